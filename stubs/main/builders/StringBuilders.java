// R8 string-concatenation outline under a descriptive name: finish = I1.a_2.h
// (append value and suffix, return the text).
package builders;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String finish(StringBuilder sb, int value, String suffix) {
        return I1.a_2.h(sb, value, suffix);
    }
}
