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

    /** The Material 3 baseline dark scheme. */
    public static final ColorPalette DARK = new ColorPalette(
            0xFFD0BCFF, 0xFF381E72, 0xFF4F378B, 0xFFEADDFF, 0xFF6750A4, 0xFFCCC2DC, 0xFF332D41, 0xFF4A4458,
            0xFFE8DEF8, 0xFFEFB8C8, 0xFF492532, 0xFF633B48, 0xFFFFD8E4, 0xFF1C1B1F, 0xFFE6E1E5, 0xFF1C1B1F,
            0xFFE6E1E5, 0xFF49454F, 0xFFCAC4D0, 0xFFD0BCFF, 0xFFE6E1E5, 0xFF313033, 0xFFF2B8B5, 0xFF601410,
            0xFF8C1D18, 0xFFF9DEDC, 0xFF938F99, 0xFF49454F, 0xFF000000);

    /** The scheme for the composition: dark when the activity's configuration is in night mode. */
    public static ColorPalette of(S.p_2 composer) {
        android.app.Activity activity = composer.activity();
        if (activity != null) {
            int night = activity.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
            if (night == android.content.res.Configuration.UI_MODE_NIGHT_YES) {
                return DARK;
            }
        }
        return LIGHT;
    }
}
