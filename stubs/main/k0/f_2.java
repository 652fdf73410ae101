// Stand-in for androidx.compose.ui.geometry.Size (R8 name k0.f_2), a value class over a long holding
// the width's float bits (high 32) and the height's (low 32): d = getWidth, b = getHeight.
// pack(w, h) builds one (D3.a_2.f is the code's Size(w, h)).
package k0;

public final class f_2 {
    private f_2() {
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
