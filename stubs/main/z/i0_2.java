// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (R8 name z.i0_2): a = the
// instance, also the receiver handed to row content lambdas; a(modifier, weight, fill) =
// Modifier.weight.
package z;

public final class i0_2 implements h0_2 {
    public static final i0_2 a = new i0_2();

    private i0_2() {
    }

    public e0.q_2 a(e0.q_2 modifier, float weight, boolean fill) {
        return ui.ModifierChain.append(modifier, new ui.ModifierElement("weight", weight, 0, 0, 0, null, 0L, fill));
    }
}
