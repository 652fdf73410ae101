// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType under its descriptive
// name (twin of r0.z_2.a).
package vector;

public final class VectorDefaults {
    private VectorDefaults() {
    }

    public static final int DEFAULT_FILL_TYPE = r0.z_2.a;
}
