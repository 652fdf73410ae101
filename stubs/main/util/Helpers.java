// R8 outline helpers under descriptive names: mixBoolean = c.b_2.i (hash step for a boolean),
// concat = c.b_2.j (text + number), concatStrings = c.b_2.k.
package util;

public final class Helpers {
    private Helpers() {
    }

    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return c.b_2.i(acc, multiplier, value);
    }

    public static String concat(String prefix, Integer value) {
        return prefix + value;
    }

    public static String concatStrings(String first, String second) {
        return c.b_2.k(first, second);
    }
}
