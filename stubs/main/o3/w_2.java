// Stand-in for kotlin.collections.MapsKt (R8 name o3.w_2): d0 = mapCapacity, c0 = getValue(map, key).
package o3;

import java.util.Map;
import java.util.NoSuchElementException;

@SuppressWarnings("rawtypes")
public class w_2 {
    /** A hash map capacity that holds expectedSize entries without rehashing. */
    public static int d0(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    /** The value for key; throws when the map has no such key. */
    public static Object c0(Map map, Object key) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }
}
