// Stand-in for androidx.compose.material3.Typography under its descriptive name; a thin subtype of
// P.z3: titleStyle = titleMedium (h), detailStyle = bodySmall (l), priceStyle = titleSmall (i),
// summaryStyle = bodySmall (l). LocalTypography hands out INSTANCE, readable under both names.
package material;

import text.TextStyle;

public final class TextStyles extends P.z3 {
    public static final TextStyles INSTANCE = new TextStyles();

    public final TextStyle titleStyle = (TextStyle) h;
    public final TextStyle detailStyle = (TextStyle) l;
    public final TextStyle priceStyle = (TextStyle) i;
    public final TextStyle summaryStyle = (TextStyle) l;

    private TextStyles() {
    }
}
