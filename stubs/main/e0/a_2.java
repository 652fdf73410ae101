// Stand-in for androidx.compose.ui.ComposedModifierKt (R8 name e0.a_2): d = materializeModifier.
// There are no composed modifiers in the stand-in, so the modifier is returned unchanged.
package e0;

public final class a_2 {
    private a_2() {
    }

    public static q_2 d(S.p_2 composer, q_2 modifier) {
        return modifier;
    }
}
