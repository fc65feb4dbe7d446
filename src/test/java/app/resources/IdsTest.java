/*
 * Checks that the id classes hold only public static final int fields and that their values follow
 * fixed numeric layouts. ids reads a class's fields into a name-to-value map. The layout tests
 * pass that map to sortedExcept, which proves that the values form one gapless run apart from
 * named outliers. They also pass it to assertLetters, which proves that each lettered family
 * climbs by one per letter. range builds the expected runs.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import org.junit.Test;

/**
 * Checks each id class against the layout its Javadoc states.
 */
final public class IdsTest {
    /**
     * Reads the ids of a class by name, asserting that each is a public static final int.
     */
    private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        Map<String, Integer> ids = new HashMap<>();
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            // Any declared field that is not a public static final int fails the test, with the
            // field name as the message.
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class);
            // getInt(null) reads a static value without an instance; the assertion above has
            // already stopped on any instance field.
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    /**
     * Asserts that prefix + letter + suffix, for the letters from to to, run one apart from first.
     */
    private static void assertLetters(Map<String, Integer> ids, String prefix, char from, char to,
            String suffix, int first) {
        for (char letter = from; letter <= to; letter++) {
            String name = prefix + letter + suffix;
            // For example, with stringUpper, 'A' and 2131099884, the name stringUpperC expects
            // 2131099884 + 2 = 2131099886; a missing name gives null and fails.
            assertEquals(name, Integer.valueOf(first + letter - from), ids.get(name));
        }
    }

    /**
     * Returns the ids other than the named ones, sorted, repeats kept.
     */
    private static List<Integer> sortedExcept(Map<String, Integer> ids, String... names) {
        // The caller's map is copied, so it is left untouched; names absent from it are simply not
        // removed.
        Map<String, Integer> rest = new HashMap<>(ids);
        rest.keySet().removeAll(Arrays.asList(names));
        List<Integer> sorted = new ArrayList<>(rest.values());
        // Natural order; a duplicated value makes the list longer than the expected range, so the
        // comparison fails.
        sorted.sort(null);
        return sorted;
    }

    private static List<Integer> range(int first, int last) {
        // Both ends are inclusive, so range(5, 7) gives [5, 6, 7].
        return IntStream.rangeClosed(first, last).boxed().collect(Collectors.toList());
    }

    /**
     * The classes without a layout test read by reflection: their ids must be constants too.
     */
    @Test
    public void smallClassesHoldConstants() throws IllegalAccessException {
        // These classes have no layout read by reflection, so this loop alone applies the modifier
        // and type check and rejects an empty class.
        for (Class<?> type : List.of(AttrIds.class, BoolIds.class, DrawableIds.class)) {
            assertTrue(type.getName(), ids(type).size() > 0);
        }
    }

    @Test
    public void attrIdsAreAdjacent() {
        assertEquals(AttrIds.attrMainId + 1, AttrIds.attrSecondaryId);
    }

    @Test
    public void drawableIdsRunInDeclarationOrder() {
        assertEquals(range(2131034264, 2131034267), List.of(DrawableIds.drawableFirst,
                DrawableIds.drawableSecond, DrawableIds.drawableThird, DrawableIds.drawableFourth));
    }

    @Test
    public void stringIdsFollowTheirLayout() throws IllegalAccessException {
        Map<String, Integer> ids = ids(StringIds.class);
        // This holds 117 values, each used once, and there are no outliers.
        assertEquals(range(2131099858, 2131099974), sortedExcept(ids));
        // The blocks come in steps of 26: lower, upper, lowerAlt0, upperAlt0, and then lowerAlt1
        // for A to M only, ending at 2131099974.
        assertLetters(ids, "stringUpper", 'A', 'Z', "", 2131099884);
        assertLetters(ids, "stringUpper", 'A', 'Z', "Alt0", 2131099936);
        assertLetters(ids, "stringLower", 'A', 'Z', "", 2131099858);
        assertLetters(ids, "stringLower", 'A', 'Z', "Alt0", 2131099910);
        assertLetters(ids, "stringLower", 'A', 'M', "Alt1", 2131099962);
    }

    @Test
    public void dimenIdsFollowTheirLayout() throws IllegalAccessException {
        Map<String, Integer> ids = ids(DimenIds.class);
        assertEquals(range(2131165510, 2131165698),
                sortedExcept(ids, "dimenLowerA", "dimenLowerB", "dimenLowerC"));
        assertEquals(List.of(2131165414, 2131165427, 2131165428),
                List.of(DimenIds.dimenLowerA, DimenIds.dimenLowerB, DimenIds.dimenLowerC));
        assertLetters(ids, "dimenLower", 'D', 'Z', "", 2131165510);
        assertLetters(ids, "dimenLower", 'A', 'Z', "Alt0", 2131165559);
        assertLetters(ids, "dimenLower", 'A', 'Z', "Alt1", 2131165611);
        assertLetters(ids, "dimenLower", 'A', 'Z', "Alt2", 2131165663);
        assertLetters(ids, "dimenUpper", 'A', 'Z', "", 2131165533);
        assertLetters(ids, "dimenUpper", 'A', 'Z', "Alt0", 2131165585);
        assertLetters(ids, "dimenUpper", 'A', 'Z', "Alt1", 2131165637);
        assertLetters(ids, "dimenUpper", 'A', 'J', "Alt2", 2131165689);
    }

    @Test
    public void colorIdsFollowTheirLayout() throws IllegalAccessException {
        Map<String, Integer> ids = ids(ColorIds.class);
        List<Integer> run = range(2131624032, 2131624153);
        // The three missing values fall inside upperAlt0, so that family is checked in two pieces
        // below: A to L end at 2131624116, and M restarts at 2131624120.
        run.removeAll(range(2131624117, 2131624119));
        assertEquals(run, sortedExcept(ids, "colorLowerA", "colorLowerB", "colorLowerC",
                "colorLowerD", "colorLowerE", "colorLowerUAlt1"));
        // colorLowerUAlt1 lies beyond the run, because the lowerAlt1 run covers only A to T.
        assertEquals(List.of(2131623963, 2131623965, 2131623999, 2131624029, 2131624031, 2131624170),
                List.of(ColorIds.colorLowerA, ColorIds.colorLowerB, ColorIds.colorLowerC,
                        ColorIds.colorLowerD, ColorIds.colorLowerE, ColorIds.colorLowerUAlt1));
        assertLetters(ids, "colorLower", 'F', 'Z', "", 2131624032);
        assertLetters(ids, "colorLower", 'A', 'Z', "Alt0", 2131624079);
        assertLetters(ids, "colorLower", 'A', 'T', "Alt1", 2131624134);
        assertLetters(ids, "colorUpper", 'A', 'Z', "", 2131624053);
        assertLetters(ids, "colorUpper", 'A', 'L', "Alt0", 2131624105);
        assertLetters(ids, "colorUpper", 'M', 'Z', "Alt0", 2131624120);
    }
}
