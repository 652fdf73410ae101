// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (the code reaches it only through
// n0.d_2.B()): p() = getCanvas, the Compose canvas (l0.d_2) over the Android one.
package n0;

public final class DrawContext {
    private final l0.d_2 canvas;

    public DrawContext(l0.d_2 canvas) {
        this.canvas = canvas;
    }

    public l0.d_2 p() {
        return canvas;
    }
}
