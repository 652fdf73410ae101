// Stand-in for androidx.compose.ui.graphics.Color (R8 name l0.u_2), a value class over a long:
// an sRGB color is its ARGB int shifted into the high 32 bits (the low 6 bits, the color space id,
// are 0); Unspecified is 16. Field b = Black, field g = Unspecified; b(alpha, color) = copy(alpha).
package l0;

public final class u_2 {
    private u_2() {
    }

    public static final long b = L.c(0xFF000000);
    public static final long g = 16L;

    /** color.copy(alpha = alpha): the same color with the alpha replaced. */
    public static long b(float alpha, long color) {
        int argb = L.argb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return L.c((argb & 0x00FFFFFF) | (a << 24));
    }
}
