// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its descriptive name;
// a thin subtype of r0.d_2 (addPath = a, build = b).
package vector;

import java.util.List;

public final class VectorBuilder extends r0.d_2 {
    public VectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static VectorBuilder addPath(VectorBuilder builder, List<?> pathNodes, l0.S_2 fill) {
        a(builder, pathNodes, fill);
        return builder;
    }

    public r0.e_2 build() {
        return b();
    }
}
