// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt (R8 name z.H_2):
// a = FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines,
// overflow, content, composer, changed, default). Recorded as a "FlowRow" node whose content
// (FlowRowScope.() -> Unit) gets the row scope.
package z;

public final class H_2 {
    private H_2() {
    }

    public static void a(e0.q_2 modifier, d_2 horizontalArrangement, k verticalArrangement, int maxItemsInEachRow, int maxLines,
            Object overflow, Object content, S.p_2 composer, int changed, int defaults) {
        ui.UiKit.open(composer, "FlowRow", modifier);
        try {
            ui.UiKit.slot(content, i0_2.a, composer, 0x70f1);
        } finally {
            composer.close();
        }
    }
}
