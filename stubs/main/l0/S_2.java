// Stand-in for androidx.compose.ui.graphics.SolidColor (R8 name l0.S_2): a brush of one color.
package l0;

public class S_2 {
    public final long color;

    public S_2(long color) {
        this.color = color;
    }
}
