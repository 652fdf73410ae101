// Stand-in for kotlin.text.StringsKt, StringsJVM part (R8 name J3.m_2): O = replace(char, char),
// P = replace(String, String), R = startsWith(prefix, ignoreCase), S = toIntOrNull.
package J3;

public class m_2 {
    public static String O(String text, char oldChar, char newChar) {
        return text.replace(oldChar, newChar);
    }

    public static String P(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }

    public static boolean R(String text, String prefix, boolean ignoreCase) {
        if (!ignoreCase) {
            return text.startsWith(prefix);
        }
        return text.regionMatches(true, 0, prefix, 0, prefix.length());
    }

    /** The decimal number in the text (optional + or - sign), or null when it is not a valid Int. */
    public static Integer S(String text) {
        int n = text.length();
        if (n == 0) {
            return null;
        }
        int start = 0;
        boolean negative = false;
        char first = text.charAt(0);
        if (first < '0') {
            if (n == 1) {
                return null;
            }
            start = 1;
            if (first == '-') {
                negative = true;
            } else if (first != '+') {
                return null;
            }
        }
        long value = 0;
        for (int i = start; i < n; i++) {
            int digit = Character.digit(text.charAt(i), 10);
            if (digit < 0) {
                return null;
            }
            value = value * 10 + digit;
            if (value > (long) Integer.MAX_VALUE + 1) {
                return null;
            }
        }
        if (negative) {
            value = -value;
        }
        if (value > Integer.MAX_VALUE || value < Integer.MIN_VALUE) {
            return null;
        }
        return Integer.valueOf((int) value);
    }
}
