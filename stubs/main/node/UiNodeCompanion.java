// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its descriptive name (twin of
// C0.k_2); INSTANCE is only null-checked by the code.
package node;

public final class UiNodeCompanion {
    public static final UiNodeCompanion INSTANCE = new UiNodeCompanion();

    private UiNodeCompanion() {
    }
}
