// Stand-in for androidx.compose.ui.geometry.Offset, a value class over a long holding x's float
// bits (high 32) and y's (low 32). The code builds offsets with b4.l_2.g(x, y); the drawing code
// reads them with x() and y().
package k0;

public final class Offset {
    private Offset() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
