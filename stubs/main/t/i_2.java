// R8 outline helper (no library; R8 name t.i_2) from data-class hashCode: a(v, acc, 31) = (acc + v) * 31.
package t;

public final class i_2 {
    private i_2() {
    }

    public static int a(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }
}
