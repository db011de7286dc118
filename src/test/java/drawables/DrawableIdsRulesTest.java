/*
 * Checks by reflection the rules that callers of the four id classes rely on: each class's id
 * count, distinct values within a class, one value range, one value per name across classes, and
 * two arithmetic runs in d.r.Drawables. Every test reads fields through ids, so blank finals hold
 * their assigned values.
 */
package drawables;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

/** The rules that the classes' comments state and that callers rest on. */
class DrawableIdsRulesTest {
    /** Each class with the number of ids it declares. */
    private static final Map<Class<?>, Integer> CLASSES = Map.of(
            k.a.a.Drawable.class, 113,
            f.f.a.d.DrawableIds.class, 112,
            f.g.a.DrawableIds.class, 107,
            d.r.Drawables.class, 295);

    /** Every declared field of the class by name, read after class initialization. */
    private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        // getInt(null) suits only static int fields, and reading them first initializes the class,
        // so blank finals are already assigned.
        Map<String, Integer> ids = new LinkedHashMap<>();
        for (Field field : type.getDeclaredFields()) {
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    @Test
    void eachClassHoldsDistinctIdsInTheDrawableRange() throws IllegalAccessException {
        for (Map.Entry<Class<?>, Integer> entry : CLASSES.entrySet()) {
            Map<String, Integer> ids = ids(entry.getKey());
            String type = entry.getKey().getName();
            // Adding or removing a field fails here until its count in CLASSES changes with it.
            assertEquals(entry.getValue(), ids.size(), type);
            // Equal counts mean no two names in one class share a value.
            assertEquals(ids.size(), ids.values().stream().distinct().count(), type + " repeats a value");
            ids.forEach((name, id) -> assertTrue(id >= 0x7F080000 && id <= 0x7F08FFFF, type + "." + name));
        }
    }

    @Test
    void sharedNamesHoldOneValueInEveryClass() throws IllegalAccessException {
        Map<String, Integer> seen = new HashMap<>();
        int shared = 0;
        for (Class<?> type : CLASSES.keySet()) {
            for (Map.Entry<String, Integer> id : ids(type).entrySet()) {
                // putIfAbsent returns the value from the first class that declared the name, so
                // later classes are compared to it; since all must agree, map order does not
                // matter.
                Integer earlier = seen.putIfAbsent(id.getKey(), id.getValue());
                if (earlier != null) {
                    shared++;
                    assertEquals(earlier, id.getValue(), type.getName() + "." + id.getKey());
                }
            }
        }
        // Without at least one shared name the loop above would pass without comparing anything.
        assertTrue(shared > 0);
    }

    @Test
    void frameRunsFollowTheirFormulas() throws IllegalAccessException {
        Map<String, Integer> ids = ids(d.r.Drawables.class);
        for (int n = 0; n <= 15; n++) {
            assertEquals(2131231157 + n, ids.get(String.format("ic_group_collapse_%02d", n)));
            assertEquals(2131231173 + n, ids.get(String.format("ic_group_expand_%02d", n)));
        }
        for (int n = 0; n <= 30; n++) {
            for (String run : new String[] {"connected", "connecting"}) {
                String frame = String.format("ic_mr_button_%s_%02d_", run, n);
                // Dark and light frames interleave: for connecting at n = 2, dark is 2131231271 +
                // 4 = 2131231275 and light is 2131231276.
                int dark = (run.equals("connected") ? 2131231209 : 2131231271) + 2 * n;
                assertEquals(dark, ids.get(frame + "dark"), frame);
                assertEquals(dark + 1, ids.get(frame + "light"), frame);
            }
        }
    }
}
