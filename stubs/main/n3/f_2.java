// Stand-in for kotlin.Pair (R8 name n3.f_2): first in k, second in l; a value class (equals/hashCode).
package n3;

import java.util.Objects;

public class f_2 implements java.io.Serializable {
    public final Object k;
    public final Object l;

    public f_2(Object first, Object second) {
        this.k = first;
        this.l = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof f_2)) {
            return false;
        }
        f_2 that = (f_2) other;
        return Objects.equals(k, that.k) && Objects.equals(l, that.l);
    }

    @Override
    public int hashCode() {
        return (k == null ? 0 : k.hashCode()) * 31 + (l == null ? 0 : l.hashCode());
    }

    @Override
    public String toString() {
        return "(" + k + ", " + l + ")";
    }
}
