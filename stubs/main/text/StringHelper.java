// R8 string-concatenation outline under a descriptive name: concat(a, 1, b, 2, c) = a builder
// holding a + 1 + b + 2 + c, for the caller to finish.
package text;

public final class StringHelper {
    private StringHelper() {
    }

    public static StringBuilder concat(String first, int second, String third, int fourth, String fifth) {
        StringBuilder sb = new StringBuilder(first);
        sb.append(second);
        sb.append(third);
        sb.append(fourth);
        sb.append(fifth);
        return sb;
    }
}
