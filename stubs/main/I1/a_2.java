// R8 outline helpers (no library; R8 name I1.a_2), written from their call patterns:
// d = end the current group, start a replaceable group and read its remembered value;
// b = data-class hash step for a String field: (acc + s.hashCode()) * 31;
// e, f, g, h, n = string-concatenation outlines.
package I1;

public final class a_2 {
    private a_2() {
    }

    public static int b(int acc, int multiplier, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** composer.end(flag); composer.startReplaceGroup(key); return composer.rememberedValue(). */
    public static Object d(S.p_2 composer, boolean flag, int key) {
        composer.q(flag);
        composer.T(key);
        return composer.J();
    }

    /** prefix + first + middle + second, e.g. "arkusz 2 z 5". */
    public static String e(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    /** prefix + value + suffix. */
    public static String f(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String g(String first, String second, String third) {
        return first + second + third;
    }

    /** Appends value and suffix to sb and returns its text. */
    public static String h(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** Appends value, then the three texts, to sb. */
    public static StringBuilder n(StringBuilder sb, int value, String first, String second, String third) {
        sb.append(value);
        sb.append(first);
        sb.append(second);
        sb.append(third);
        return sb;
    }
}
