// Stand-in for androidx.compose.material3.NavigationRailKt.NavigationRailItem (no R8 name in the
// code): railItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors,
// interactionSource, composer, changed), R8-specialised to the defaults (always enabled): a "NavItem"
// node (checked = selected, onClick) holding its icon and label.
package material;

import host.Node;
import ui.UiKit;

public final class RailItems {
    private RailItems() {
    }

    public static void railItem(boolean selected, A3.a_2 onClick, Object icon, e0.q_2 modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, Object colors, Object interactionSource, runtime.Composer composer, int changed) {
        item((S.p_2) composer, selected, onClick, icon, modifier, label);
    }

    static void item(S.p_2 composer, boolean selected, A3.a_2 onClick, Object icon, e0.q_2 modifier, Object label) {
        Node node = UiKit.open(composer, "NavItem", modifier);
        node.checked = selected;
        node.onClick = onClick;
        try {
            UiKit.slot(icon, composer, 0x4a71);
            UiKit.slot(label, composer, 0x4a72);
        } finally {
            composer.close();
        }
    }
}
