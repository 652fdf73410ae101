// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (R8 name z.w_2): a "Column"
// measure policy.
package z;

public class w_2 extends A0.H_2 {
    public w_2(Object verticalArrangement, Object horizontalAlignment) {
        super("Column", verticalArrangement, horizontalAlignment);
    }
}
