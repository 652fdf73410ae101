// Stand-in for androidx.compose.material3.TextKt (R8 name P.s3_2): b = Text(text, modifier, color,
// fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
// overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults).
// Recorded as a "Text" node showing the text (clickable when its modifier is).
// material.Texts.text is its descriptive twin.
package P;

public final class s3_2 {
    private s3_2() {
    }

    public static void b(String text, e0.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, L0.I_2 style, S.p_2 composer, int changed,
            int changed1, int defaults) {
        host.Node node = ui.UiKit.leaf(composer, "Text", modifier);
        node.text = text;
    }
}
