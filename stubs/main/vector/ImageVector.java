// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its descriptive name; a thin
// subtype of r0.e_2 (every vector built by r0.d_2 is one).
package vector;

import java.util.List;

public final class ImageVector extends r0.e_2 {
    public ImageVector(String name, List<String> paths) {
        super(name, paths);
    }
}
