// Stand-in for ColumnMeasurePolicy under its descriptive name; a thin subtype of z.w_2.
package layout;

public class ColumnMeasurePolicy extends z.w_2 {
    public ColumnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment) {
        super(verticalArrangement, horizontalAlignment);
    }
}
