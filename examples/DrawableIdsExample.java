import d.r.Drawables;
import k.a.a.Drawable;

/**
 * A caller of the library: reads drawable ids by name from each of the four classes and prints
 * them. Run after the build with {@code java -cp target/classes examples/DrawableIdsExample.java}.
 */
public class DrawableIdsExample {
    /** Compile-time constants serve as case labels; the blank finals cannot. */
    static String label(int id) {
        return switch (id) {
            case Drawable.abc_vector_test -> "abc_vector_test";
            case Drawable.navigation_empty_icon -> "navigation_empty_icon";
            case f.g.a.DrawableIds.ic_menu_24dp -> "ic_menu_24dp";
            default -> "other";
        };
    }

    static void print(String name, int id) {
        System.out.printf("%-42s %d (0x%08X) %s%n", name, id, id, label(id));
    }

    public static void main(String[] args) {
        print("k.a.a.Drawable.abc_vector_test", Drawable.abc_vector_test);
        print("k.a.a.Drawable.tooltip_frame_light", Drawable.tooltip_frame_light);
        print("f.f.a.d.DrawableIds.navigation_empty_icon", f.f.a.d.DrawableIds.navigation_empty_icon);
        print("f.g.a.DrawableIds.ic_menu_24dp", f.g.a.DrawableIds.ic_menu_24dp);
        print("f.g.a.DrawableIds.ic_fullscreen_24dp", f.g.a.DrawableIds.ic_fullscreen_24dp);
        print("f.g.a.DrawableIds.ic_fullscreen_exit_24dp", f.g.a.DrawableIds.ic_fullscreen_exit_24dp);
        print("f.g.a.DrawableIds.ic_pause_36dp", f.g.a.DrawableIds.ic_pause_36dp);
        print("f.g.a.DrawableIds.ic_play_36dp", f.g.a.DrawableIds.ic_play_36dp);
        print("d.r.Drawables.ic_group_collapse_10", Drawables.ic_group_collapse_10);
        print("d.r.Drawables.mr_group_collapse", Drawables.mr_group_collapse);
        print("d.r.Drawables.mr_group_expand", Drawables.mr_group_expand);
    }
}
