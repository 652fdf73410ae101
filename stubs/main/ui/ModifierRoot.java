// Stand-in for androidx.compose.ui.Modifier.Companion under its descriptive name; a thin subtype of
// e0.n_2 (the empty modifier).
package ui;

public final class ModifierRoot extends e0.n_2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
    }
}
