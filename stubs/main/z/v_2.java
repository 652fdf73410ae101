// Stand-in for androidx.compose.foundation.layout.ColumnKt (R8 name z.v_2):
// a = columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed).
package z;

public final class v_2 {
    private v_2() {
    }

    public static w_2 a(k verticalArrangement, e0.g horizontalAlignment, S.p_2 composer, int changed) {
        return new w_2(verticalArrangement, horizontalAlignment);
    }
}
