// Stand-in for RowKt.rowMeasurePolicy under its descriptive name (twin of z.f0_2.b).
package layout;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowMeasurePolicy measurePolicy(z.d_2 horizontalArrangement, e0.h_2 verticalAlignment, runtime.Composer composer, int changed) {
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
