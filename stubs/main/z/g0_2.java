// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (R8 name z.g0_2): a "Row" measure
// policy.
package z;

public class g0_2 extends A0.H_2 {
    public g0_2(Object horizontalArrangement, Object verticalAlignment) {
        super("Row", horizontalArrangement, verticalAlignment);
    }
}
