// Stand-in for androidx.compose.material3.ColorSchemeKt (R8 name P.c0_2): a = LocalColorScheme
// (the light baseline scheme, the library's default); b(color, composer) =
// contentColorFor(color) (onSurface when the color is not one of the scheme's containers).
// material.ColorPaletteLocal.key is the same local.
package P;

public final class c0_2 {
    private c0_2() {
    }

    public static final S.Q0_2 a = new runtime.CompositionLocalKey(composer -> material.ColorPalette.of((S.p_2) composer));

    public static long b(long color, S.p_2 composer) {
        a0_2 scheme = (a0_2) composer.l(a);
        long content = scheme.contentColorFor(color);
        return content == l0.u_2.g ? scheme.q : content;
    }
}
