// Stand-in for androidx.compose.material3.Typography under its descriptive name; a thin subtype of
// P.z3: titleStyle = titleMedium (h), detailStyle = bodySmall (l), priceStyle = titleSmall (i),
// summaryStyle = bodySmall (l). LocalTypography hands out INSTANCE, readable under both names.
package material;

public final class TextStyles extends P.z3 {
    public static final TextStyles INSTANCE = new TextStyles();

    public final L0.I_2 titleStyle = h;
    public final L0.I_2 detailStyle = l;
    public final L0.I_2 priceStyle = i;
    public final L0.I_2 summaryStyle = l;

    private TextStyles() {
    }
}
