// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope (no name for it in the code
// yet): the receiver of P.E0.a's content. menuAnchor(modifier) marks the anchor (the box itself
// toggles the menu when clicked); menu(...) = ExposedDropdownMenu(expanded, onDismissRequest,
// modifier, content, composer, changed): while expanded, a "Menu" node (onDismiss) holding its content
// (ColumnScope).
package material;

import host.Node;
import ui.UiKit;

public final class DropdownBoxScope {
    public DropdownBoxScope() {
    }

    public e0.q_2 menuAnchor(e0.q_2 modifier) {
        return ui.ModifierChain.append(modifier, ui.ModifierElement.of("menuAnchor", null));
    }

    public void menu(boolean expanded, A3.a_2 onDismissRequest, e0.q_2 modifier, Object content, S.p_2 composer, int changed) {
        if (!expanded) {
            return;
        }
        Node node = UiKit.open(composer, "Menu", modifier);
        node.onDismiss = onDismissRequest;
        try {
            UiKit.slot(content, layout.ColumnScopeInstance.INSTANCE, composer, 0xe0e1);
        } finally {
            composer.close();
        }
    }
}
