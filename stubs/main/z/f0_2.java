// Stand-in for androidx.compose.foundation.layout.RowKt (R8 name z.f0_2):
// b = rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed).
package z;

public final class f0_2 {
    private f0_2() {
    }

    public static g0_2 b(d_2 horizontalArrangement, e0.h_2 verticalAlignment, S.p_2 composer, int changed) {
        return new g0_2(horizontalArrangement, verticalAlignment);
    }
}
