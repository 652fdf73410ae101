// Stand-in for androidx.compose.material3.ProgressIndicatorKt (R8 name P.g2_2): b =
// LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize, composer, changed)
// (indeterminate): a "Progress" node.
package P;

public final class g2_2 {
    private g2_2() {
    }

    public static void b(e0.q_2 modifier, long color, long trackColor, int strokeCap, float gapSize, S.p_2 composer, int changed) {
        ui.UiKit.leaf(composer, "Progress", modifier);
    }
}
