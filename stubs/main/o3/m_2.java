// Stand-in for kotlin.collections.CollectionsKt (R8 name o3.m_2): m0 = collectionSizeOrDefault(10).
package o3;

import java.util.Collection;

@SuppressWarnings("rawtypes")
public class m_2 {
    /** The size of a collection, or 10 for any other iterable (used as an initial capacity). */
    public static int m0(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}
