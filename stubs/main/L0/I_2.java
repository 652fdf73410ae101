// Stand-in for androidx.compose.ui.text.TextStyle (R8 name L0.I_2): the typography role name, font
// size (sp) and weight.
package L0;

public class I_2 {
    public final String name;
    public final float fontSizeSp;
    public final int fontWeight;

    public I_2(String name, float fontSizeSp, int fontWeight) {
        this.name = name;
        this.fontSizeSp = fontSizeSp;
        this.fontWeight = fontWeight;
    }

    @Override
    public String toString() {
        return name;
    }
}
