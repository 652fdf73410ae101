// Stand-in for kotlin.collections.EmptyList (R8 name o3.s_2): the shared read-only empty list, field k.
package o3;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/**
 * Kotlin's EmptyList has a readResolve that keeps it a single instance, but this class lacks one,
 * so deserializing gives a new instance instead of k.
 */
public final class s_2 extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final s_2 k = new s_2();

    private s_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof List && ((List<?>) other).isEmpty();
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
