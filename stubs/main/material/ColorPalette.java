// Stand-in for androidx.compose.material3.ColorScheme under its descriptive name; a thin subtype of
// P.a0_2 with accent = primary (a) and mutedText = onSurfaceVariant (s). The schemes handed out by
// LocalColorScheme are of this class, so a value read under either name has both sets of fields.
package material;

public final class ColorPalette extends P.a0_2 {
    public final long accent;
    public final long mutedText;

    private ColorPalette(int... argb) {
        super(argb);
        this.accent = a;
        this.mutedText = s;
    }

    /** The Material 3 baseline light scheme. */
    public static final ColorPalette LIGHT = new ColorPalette(
            0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFF21005D, 0xFFD0BCFF, 0xFF625B71, 0xFFFFFFFF, 0xFFE8DEF8,
            0xFF1D192B, 0xFF7D5260, 0xFFFFFFFF, 0xFFFFD8E4, 0xFF31111D, 0xFFFFFBFE, 0xFF1C1B1F, 0xFFFFFBFE,
            0xFF1C1B1F, 0xFFE7E0EC, 0xFF49454F, 0xFF6750A4, 0xFF313033, 0xFFF4EFF4, 0xFFB3261E, 0xFFFFFFFF,
            0xFFF9DEDC, 0xFF410E0B, 0xFF79747E, 0xFFCAC4D0, 0xFF000000);

    /** The scheme for the composition: the library's default, the light one. */
    public static ColorPalette of(S.p_2 composer) {
        return LIGHT;
    }
}
