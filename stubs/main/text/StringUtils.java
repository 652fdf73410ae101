// Stand-in for kotlin.text.StringsKt under a descriptive name: a thin subtype of J3.f_2
// (isBlank = b0) plus substringBefore(char).
package text;

public final class StringUtils extends J3.f_2 {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return b0(text);
    }

    /** The part before the first delimiter, or the whole text when there is none. */
    public static String substringBefore(String text, char delimiter) {
        int index = text.indexOf(delimiter);
        return index < 0 ? text : text.substring(0, index);
    }
}
