// Stand-in for androidx.compose.ui.graphics.AndroidCanvas / AndroidCanvas_androidKt (R8 name l0.d_2):
// the Compose canvas of a draw scope, wrapping an android.graphics.Canvas;
// a(canvas) = getNativeCanvas.
package l0;

public final class d_2 {
    public final android.graphics.Canvas nativeCanvas;

    public d_2(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    public static android.graphics.Canvas a(d_2 canvas) {
        return canvas.nativeCanvas;
    }
}
