// Stand-in for kotlin.text.StringsKt, Strings part (R8 name J3.f_2): W = lastIndex, b0 = isBlank,
// d0 = lines, f0 = removePrefix, l0 = take, m0 = trim. Whitespace as in Kotlin (Char.isWhitespace).
package J3;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
    protected f_2() {
    }

    static boolean isWhitespace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /** Index of the last character (-1 for an empty text). */
    public static int W(CharSequence text) {
        return text.length() - 1;
    }

    /** True when the text is empty or only whitespace. */
    public static boolean b0(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /** The lines of the text, split at \r\n, \n or \r; a trailing break gives a last empty line. */
    public static List<String> d0(CharSequence text) {
        List<String> lines = new ArrayList<>();
        int start = 0;
        int i = 0;
        int n = text.length();
        while (i < n) {
            char c = text.charAt(i);
            if (c == '\n' || c == '\r') {
                lines.add(text.subSequence(start, i).toString());
                if (c == '\r' && i + 1 < n && text.charAt(i + 1) == '\n') {
                    i++;
                }
                start = i + 1;
            }
            i++;
        }
        lines.add(text.subSequence(start, n).toString());
        return lines;
    }

    /** The text without the prefix when it starts with it, else the text itself. */
    public static String f0(String text, CharSequence prefix) {
        String p = prefix.toString();
        return text.startsWith(p) ? text.substring(p.length()) : text;
    }

    /** The first n characters (the whole text when shorter). */
    public static String l0(String text, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested character count " + n + " is less than zero.");
        }
        return text.substring(0, Math.min(n, text.length()));
    }

    /** The text without leading and trailing whitespace. */
    public static CharSequence m0(CharSequence text) {
        int start = 0;
        int end = text.length() - 1;
        while (start <= end && isWhitespace(text.charAt(start))) {
            start++;
        }
        while (end >= start && isWhitespace(text.charAt(end))) {
            end--;
        }
        return text.subSequence(start, end + 1);
    }
}
