// Stand-in for LocalColorScheme under its descriptive name: the same local as P.c0_2.a.
package material;

public final class ColorPaletteLocal {
    private ColorPaletteLocal() {
    }

    public static final runtime.CompositionLocalKey key = (runtime.CompositionLocalKey) P.c0_2.a;
}
