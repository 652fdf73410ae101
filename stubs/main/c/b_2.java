// R8 outline helpers (no library; R8 name c.b_2), written from their call patterns:
// e / i = data-class hash steps for a double / boolean field: (acc + hash(v)) * 31;
// j, k, o, p = string-concatenation outlines;
// q = the compound-key-hash block of a layout node: apply the hash to the node through the setter.
package c;

public final class b_2 {
    private b_2() {
    }

    public static int e(double value, int acc, int multiplier) {
        return (acc + Double.hashCode(value)) * multiplier;
    }

    public static int i(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static String j(String prefix, int value) {
        return prefix + value;
    }

    public static String k(String first, String second) {
        return first + second;
    }

    public static String o(StringBuilder sb, String first, String second) {
        sb.append(first);
        sb.append(second);
        return sb.toString();
    }

    public static StringBuilder p(int value, String prefix, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb;
    }

    /** Sets the compound key hash on the current node (Updater.set(SetCompositeKeyHash, hash)). */
    public static void q(int hash, S.p_2 composer, int hash2, C0.h_2 setter) {
        S.d_2.T(setter, composer, Integer.valueOf(hash2));
    }
}
