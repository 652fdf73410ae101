// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under its descriptive
// name (twin of e0.a_2.d): no composed modifiers here, so the modifier is returned as it is.
package ui;

public final class Modifiers {
    private Modifiers() {
    }

    public static Modifier materialize(runtime.Composer composer, Modifier modifier) {
        return modifier;
    }
}
