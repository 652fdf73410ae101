// Stand-in for androidx.compose.ui.graphics.ColorKt, R8-merged with RectangleShapeKt (R8 name l0.L):
// c(argb int) = Color(int), d(long) = Color(long) (its low 32 bits are ARGB), a_3 = RectangleShape.
// argb(color) = toArgb(color) for the drawing code (Unspecified gives transparent).
package l0;

public final class L {
    private L() {
    }

    public static final Shape a_3 = new Shape("RectangleShape", 0f);

    public static long c(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The ARGB int of a packed color (sRGB colors only; anything else, e.g. Unspecified, is 0). */
    public static int argb(long color) {
        if ((color & 0x3FL) != 0) {
            return 0;
        }
        return (int) (color >>> 32);
    }
}
