// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (R8 name r0.z_2): a = DefaultFillType
// (PathFillType.NonZero = 0).
package r0;

public final class z_2 {
    private z_2() {
    }

    public static final int a = 0;
}
