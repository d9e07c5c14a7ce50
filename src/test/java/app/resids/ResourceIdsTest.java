/*
 * Checks ResourceIds by reflection: lists() gathers every public int[] field by name, and the
 * tests compare each list and each int field whose name holds _INDEX_ against what that name
 * encodes. Two tests also pin a few known values.
 */
package app.resids;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class ResourceIdsTest {

    /**
     * Group 1 is the first id, optional group 2 the list length, and optional group 3 the last id,
     * e.g. ATTRS_16843039_24 must start with 16843039 and hold 24 ids.
     */
    private static final Pattern LIST_NAME = Pattern.compile("ATTRS_(\\d+)(?:_(\\d+)(?:_(\\d+))?)?");

    @Test
    public void listTakenByNameHoldsItsIds() {
        assertArrayEquals(new int[] {2130968822, 2130969358, 2130969597}, ResourceIds.ATTRS_2130968822);
        assertEquals(0, ResourceIds.EMPTY_ATTRS.length);
    }

    @Test
    public void indexConstantPicksIdInItsList() {
        assertEquals(2130968726, ResourceIds.ATTRS_16843039_24[ResourceIds.ATTRS_16843039_24_INDEX_7]);
        assertEquals(2130969521, ResourceIds.ATTRS_16842766_74[ResourceIds.ATTRS_16842766_74_INDEX_53]);
    }

    /**
     * Each list is ascending without repeats, begins with the id in its name, and has the size and
     * last id its name gives.
     */
    @Test
    public void everyListAgreesWithItsName() throws Exception {
        for (Map.Entry<String, int[]> list : lists().entrySet()) {
            String name = list.getKey();
            int[] ids = list.getValue();
            // Strict less-than rejects repeats as well as descending order; empty and one-id lists
            // pass.
            for (int i = 1; i < ids.length; i++) {
                assertTrue(name + " at " + i, ids[i - 1] < ids[i]);
            }
            Matcher m = LIST_NAME.matcher(name);
            // Names outside the pattern, such as EMPTY_ATTRS, get only the order check, which also
            // keeps ids[0] from being read on an empty list.
            if (!m.matches()) {
                continue;
            }
            assertEquals(name, Integer.parseInt(m.group(1)), ids[0]);
            if (m.group(2) != null) {
                assertEquals(name, Integer.parseInt(m.group(2)), ids.length);
            }
            if (m.group(3) != null) {
                assertEquals(name, Integer.parseInt(m.group(3)), ids[ids.length - 1]);
            }
        }
    }

    /**
     * Each <list>_INDEX_n names a list that exists, equals n, and lies inside that list.
     */
    @Test
    public void everyIndexConstantLiesInItsList() throws Exception {
        Map<String, int[]> lists = lists();
        for (Field field : ResourceIds.class.getFields()) {
            String name = field.getName();
            // ATTRS_16843039_24_INDEX_7 splits here into list ATTRS_16843039_24 and expected value
            // 7, which must be below 24.
            int at = name.indexOf("_INDEX_");
            // Array fields and other ints are not index constants.
            if (field.getType() != int.class || at < 0) {
                continue;
            }
            int[] list = lists.get(name.substring(0, at));
            int value = field.getInt(null);
            // Fails by name, before the length check can throw on a missing list.
            assertNotNull(name, list);
            assertEquals(name, Integer.parseInt(name.substring(at + "_INDEX_".length())), value);
            assertTrue(name, value < list.length);
        }
    }

    /**
     * get(null) only works for static fields, and getFields returns only public ones.
     */
    private static Map<String, int[]> lists() throws Exception {
        Map<String, int[]> lists = new HashMap<>();
        for (Field field : ResourceIds.class.getFields()) {
            if (field.getType() == int[].class) {
                lists.put(field.getName(), (int[]) field.get(null));
            }
        }
        return lists;
    }
}
