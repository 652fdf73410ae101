// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under a descriptive name; bridges to o3.l_2.j0.
package lists;

import java.util.List;

@SuppressWarnings("rawtypes")
public final class Lists {
    private Lists() {
    }

    public static List listOf(Object... elements) {
        return o3.l_2.j0(elements);
    }
}
