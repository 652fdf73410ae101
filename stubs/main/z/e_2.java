// Stand-in for androidx.compose.foundation.layout.SpacerKt (R8 name z.e_2): b = Spacer(composer,
// modifier), recorded as a "Spacer" node.
package z;

public final class e_2 {
    private e_2() {
    }

    public static void b(S.p_2 composer, e0.q_2 modifier) {
        ui.UiKit.leaf(composer, "Spacer", modifier);
    }
}
