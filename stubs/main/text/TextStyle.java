// Stand-in for androidx.compose.ui.text.TextStyle under its descriptive name; a thin subtype of
// L0.I_2.
package text;

public final class TextStyle extends L0.I_2 {
    public TextStyle(String name, float fontSizeSp, int fontWeight) {
        super(name, fontSizeSp, fontWeight);
    }
}
