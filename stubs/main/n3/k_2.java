// Stand-in for kotlin.Triple (R8 name n3.k_2): first, second, third in k, l, m; a value class.
package n3;

import java.util.Objects;

/**
 * Unlike kotlin.Triple, which is a final data class, this class is not final and can be
 * subclassed.
 */
public class k_2 implements java.io.Serializable {
    public final Object k;
    public final Object l;
    public final Object m;

    public k_2(Object first, Object second, Object third) {
        this.k = first;
        this.l = second;
        this.m = third;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof k_2)) {
            return false;
        }
        k_2 that = (k_2) other;
        return Objects.equals(k, that.k) && Objects.equals(l, that.l) && Objects.equals(m, that.m);
    }

    @Override
    public int hashCode() {
        int h = k == null ? 0 : k.hashCode();
        h = h * 31 + (l == null ? 0 : l.hashCode());
        return h * 31 + (m == null ? 0 : m.hashCode());
    }

    @Override
    public String toString() {
        return "(" + k + ", " + l + ", " + m + ")";
    }
}
