// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (R8 name r0.e_2): an icon placeholder
// that keeps the name its builder got (e.g. "Outlined.Texture") and its paths (SVG commands).
package r0;

import java.util.Collections;
import java.util.List;

public class e_2 {
    public final String name;
    public final List<String> paths;

    public e_2(String name, List<String> paths) {
        this.name = name;
        this.paths = Collections.unmodifiableList(paths);
    }

    /** An icon known only by its name (the material-icons getters). */
    public static e_2 named(String name) {
        return new e_2(name, Collections.emptyList());
    }

    @Override
    public String toString() {
        return name;
    }
}
