// Stand-in for RowMeasurePolicy under its descriptive name; a thin subtype of z.g0_2.
package layout;

public class RowMeasurePolicy extends z.g0_2 {
    public RowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment) {
        super(horizontalArrangement, verticalAlignment);
    }
}
