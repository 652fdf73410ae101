// Stand-in for ColumnKt.columnMeasurePolicy under its descriptive name (twin of z.v_2.a).
package layout;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnMeasurePolicy measurePolicy(z.k verticalArrangement, e0.g horizontalAlignment, runtime.Composer composer, int changed) {
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
