// Stand-in for androidx.compose.material3.TypographyKt (R8 name P.A3_2): a = LocalTypography (the
// baseline typography, material.TextStyles.INSTANCE). material.TypographyLocal.key is the same local.
package P;

public final class A3_2 {
    private A3_2() {
    }

    public static final S.Q0_2 a = new runtime.CompositionLocalKey(composer -> material.TextStyles.INSTANCE);
}
