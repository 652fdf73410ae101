// Stand-in for androidx.compose.material3.IconKt.Icon under its descriptive name (twin of P.Y0_2.a).
package material;

public final class IconView {
    private IconView() {
    }

    public static void icon(r0.e_2 imageVector, String contentDescription, e0.q_2 modifier, long tint, runtime.Composer composer,
            int changed, int defaults) {
        P.Y0_2.a(imageVector, contentDescription, modifier, tint, (S.p_2) composer, changed, defaults);
    }
}
