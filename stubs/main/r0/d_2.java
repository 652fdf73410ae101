// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (R8 name r0.d_2):
// ctor(name, autoMirror) (R8 reduced), static a = addPath$default(builder, pathNodes, fill),
// b() = build. vector.VectorBuilder is its descriptive twin (subclass).
package r0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final String name;
    public final boolean autoMirror;
    private final List<String> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    /** addPath(pathNodes, fill): the nodes of one path (a PathBuilder's list) joined into one path. */
    public static d_2 a(d_2 builder, List<?> pathNodes, l0.S_2 fill) {
        StringBuilder sb = new StringBuilder();
        for (Object node : pathNodes) {
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(node);
        }
        builder.paths.add(sb.toString());
        return builder;
    }

    public e_2 b() {
        return new e_2(name, new ArrayList<>(paths));
    }
}
