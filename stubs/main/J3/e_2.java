// Stand-in for kotlin.text.ScreenFloatValueRegEx (R8 name J3.e_2): static field a holds the regex that
// toDoubleOrNull() checks before parsing; a(text) = Regex.matches(text) (the whole text must match).
package J3;

import java.util.regex.Pattern;

public final class e_2 {
    public static final e_2 a = new e_2(floatPattern());

    private final Pattern pattern;

    private e_2(Pattern pattern) {
        this.pattern = pattern;
    }

    /** True when the whole text matches. */
    public boolean a(CharSequence text) {
        return pattern.matcher(text).matches();
    }

    /** The grammar Double.valueOf accepts (see its Javadoc): decimal, hex, NaN, Infinity, padding. */
    private static Pattern floatPattern() {
        String digits = "(\\p{Digit}+)";
        String hexDigits = "(\\p{XDigit}+)";
        String exponent = "[eE][+-]?" + digits;
        String hexSignificand = "(0[xX]" + hexDigits + "(\\.)?)|(0[xX]" + hexDigits + "?(\\.)" + hexDigits + ")";
        String number = "(" + digits + "(\\.)?(" + digits + "?)(" + exponent + ")?)|"
                + "(\\.(" + digits + ")(" + exponent + ")?)|"
                + "((" + hexSignificand + ")[pP][+-]?" + digits + ")";
        String full = "[\\x00-\\x20]*[+-]?(NaN|Infinity|((" + number + ")[fFdD]?))[\\x00-\\x20]*";
        return Pattern.compile(full);
    }
}
