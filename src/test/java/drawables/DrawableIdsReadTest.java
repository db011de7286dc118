/*
 * Checks that callers can read ids from the four id classes both ways: compile-time constants as
 * switch case labels, and blank finals whose values exist only after their class is initialized.
 */
package drawables;

import static org.junit.jupiter.api.Assertions.assertEquals;

import d.r.Drawables;
import k.a.a.Drawable;
import org.junit.jupiter.api.Test;

/**
 * Reads ids from each of the four classes as a caller does: compile-time constants as switch
 * case labels, and the blank finals after class initialization.
 */
class DrawableIdsReadTest {
    /** A caller's switch; it compiles only while its case labels are distinct constants. */
    private static String name(int id) {
        // Two labels with the same value would stop this switch compiling, so it also guards that
        // these six constants differ; any other id falls to unknown.
        return switch (id) {
            case Drawable.abc_vector_test -> "abc_vector_test";
            case Drawable.ic_fab_complete -> "ic_fab_complete";
            case Drawable.navigation_empty_icon -> "navigation_empty_icon";
            case f.g.a.DrawableIds.ic_menu_24dp -> "ic_menu_24dp";
            case f.g.a.DrawableIds.ic_youtube_24dp -> "ic_youtube_24dp";
            case Drawables.ic_group_collapse_00 -> "ic_group_collapse_00";
            default -> "unknown";
        };
    }

    @Test
    void drawableConstantsServeAsCaseLabels() {
        assertEquals("abc_vector_test", name(Drawable.abc_vector_test));
        assertEquals("ic_fab_complete", name(Drawable.ic_fab_complete));
        // tooltip_frame_dark has no case label, so it must land on the default.
        assertEquals("unknown", name(Drawable.tooltip_frame_dark));
    }

    @Test
    void navigationEmptyIconIsSetAtRunTime() {
        // This value is no label, yet it must equal the constant Drawable.navigation_empty_icon to
        // match.
        assertEquals("navigation_empty_icon", name(f.f.a.d.DrawableIds.navigation_empty_icon));
    }

    @Test
    void appIdsAndBlankFinalsAreRead() {
        assertEquals("ic_menu_24dp", name(f.g.a.DrawableIds.ic_menu_24dp));
        assertEquals("ic_youtube_24dp", name(f.g.a.DrawableIds.ic_youtube_24dp));
        assertEquals(0x7F0801AF, f.g.a.DrawableIds.ic_fullscreen_24dp);
        // The exit icon sits two above the plain one, so 0x7F0801AF + 2 gives 0x7F0801B1.
        assertEquals(f.g.a.DrawableIds.ic_fullscreen_24dp + 2, f.g.a.DrawableIds.ic_fullscreen_exit_24dp);
        assertEquals(0x7F080273, f.g.a.DrawableIds.ic_pause_36dp);
        assertEquals(f.g.a.DrawableIds.ic_pause_36dp + 2, f.g.a.DrawableIds.ic_play_36dp);
    }

    @Test
    void groupBlankFinalsFillTheGapBeforeMediaPause() {
        assertEquals("ic_group_collapse_00", name(Drawables.ic_group_collapse_00));
        // mr_group_collapse and mr_group_expand take the two consecutive values right after the
        // light dialog background, and mr_media_pause_dark follows them with no gap.
        assertEquals(Drawables.mr_dialog_material_background_light + 1, Drawables.mr_group_collapse);
        assertEquals(Drawables.mr_group_collapse + 1, Drawables.mr_group_expand);
        assertEquals(Drawables.mr_group_expand + 1, Drawables.mr_media_pause_dark);
    }
}
