// Stand-in for LocalTypography under its descriptive name: the same local as P.A3_2.a.
package material;

public final class TypographyLocal {
    private TypographyLocal() {
    }

    public static final runtime.CompositionLocalKey key = (runtime.CompositionLocalKey) P.A3_2.a;
}
