// Stand-in for androidx.compose.material3.TabKt.Tab (no name for it in the code yet; for the TabRow's
// tabs content): tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor,
// unselectedContentColor, interactionSource, composer, changed, defaults): a "Tab" node (checked =
// selected, onClick, enabled) holding its icon and text.
package material;

import host.Node;
import ui.UiKit;

public final class Tabs {
    private Tabs() {
    }

    public static void tab(boolean selected, A3.a_2 onClick, e0.q_2 modifier, boolean enabled, Object text, Object icon,
            long selectedContentColor, long unselectedContentColor, Object interactionSource, S.p_2 composer, int changed,
            int defaults) {
        Node node = UiKit.open(composer, "Tab", modifier);
        node.checked = selected;
        node.onClick = onClick;
        node.enabled = UiKit.orDefault(defaults, 3, enabled, true);
        try {
            UiKit.slot(icon, composer, 0x7ab1);
            UiKit.slot(text, composer, 0x7ab2);
        } finally {
            composer.close();
        }
    }
}
