// Stand-in for androidx.compose.ui.graphics.SolidColor under its descriptive name; a thin subtype of
// l0.S_2.
package graphics;

public final class SolidFill extends l0.S_2 {
    public SolidFill(long color) {
        super(color);
    }
}
