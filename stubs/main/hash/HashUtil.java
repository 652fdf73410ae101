// R8 hash outline under a descriptive name: mixInt(v, acc, 31) = (acc + v) * 31; bridges to t.i_2.a.
package hash;

public final class HashUtil {
    private HashUtil() {
    }

    public static int mixInt(int value, int acc, int multiplier) {
        return t.i_2.a(value, acc, multiplier);
    }
}
