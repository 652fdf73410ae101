// Stand-in for kotlin.collections.CollectionsKt (R8 name o3.l_2): j0 = listOf(vararg),
// k0 = arrayListOf(vararg), l0 = throwIndexOverflow().
package o3;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public class l_2 {
    /** A read-only view of the elements (fixed size), or the empty list. */
    public static List j0(Object... elements) {
        return elements.length > 0 ? Arrays.asList(elements) : s_2.k;
    }

    /** A new mutable list holding the elements. */
    public static ArrayList k0(Object... elements) {
        return new ArrayList(Arrays.asList(elements));
    }

    /** Called when an index counter has overflowed. */
    public static void l0() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
