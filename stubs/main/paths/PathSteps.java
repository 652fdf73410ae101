// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its descriptive name; a thin
// subtype of T3.k_2 (nodes is the same list as k).
package paths;

import java.util.List;

public final class PathSteps extends T3.k_2 {
    public final List<String> nodes = k;

    public PathSteps(int unused) {
        super(unused);
    }

    public void moveTo(float x, float y) {
        j(x, y);
    }

    public void lineTo(float x, float y) {
        h(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        i(dx, dy);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        e(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void horizontalLineToRelative(float dx) {
        g(dx);
    }

    public void verticalLineToRelative(float dy) {
        o(dy);
    }

    public void close() {
        c();
    }
}
