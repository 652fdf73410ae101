// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (R8 name T3.k_2): ctor(int) (R8
// reduced); j = moveTo, h = lineTo, i = lineToRelative, e = curveToRelative, g =
// horizontalLineToRelative, o = verticalLineToRelative, c = close; k = the path nodes, kept as SVG
// path commands ("M x y", "l dx dy", ...). paths.PathSteps is its descriptive twin (subclass).
package T3;

import java.util.ArrayList;
import java.util.List;

public class k_2 {
    public final List<String> k = new ArrayList<>();

    public k_2(int unused) {
    }

    private void add(String command, float... values) {
        StringBuilder sb = new StringBuilder(command);
        for (float v : values) {
            sb.append(' ').append(v);
        }
        k.add(sb.toString());
    }

    public void j(float x, float y) {
        add("M", x, y);
    }

    public void h(float x, float y) {
        add("L", x, y);
    }

    public void i(float dx, float dy) {
        add("l", dx, dy);
    }

    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void g(float dx) {
        add("h", dx);
    }

    public void o(float dy) {
        add("v", dy);
    }

    public void c() {
        add("Z");
    }
}
