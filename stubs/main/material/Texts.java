// Stand-in for androidx.compose.material3.TextKt.Text under its descriptive name (twin of P.s3_2.b).
package material;

/**
 * Passes every argument unchanged to P.s3_2.b, casting the composer to S.p_2.
 */
public final class Texts {
    private Texts() {
    }

    public static void text(String text, e0.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, L0.I_2 style, runtime.Composer composer,
            int changed, int changed1, int defaults) {
        P.s3_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, (S.p_2) composer, changed, changed1,
                defaults);
    }
}
