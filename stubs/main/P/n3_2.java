// Stand-in for androidx.compose.material3.TabRowKt (R8 name P.n3_2): a = TabRow(selectedTabIndex,
// modifier, containerColor, contentColor, indicator, divider, tabs, composer, changed): a "TabRow"
// node (value = the selected index) holding its tabs.
package P;

import host.Node;
import ui.UiKit;

public final class n3_2 {
    private n3_2() {
    }

    public static void a(int selectedTabIndex, e0.q_2 modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, S.p_2 composer, int changed) {
        Node node = UiKit.open(composer, "TabRow", modifier);
        node.value = String.valueOf(selectedTabIndex);
        try {
            UiKit.slot(tabs, composer, 0x7ab0);
        } finally {
            composer.close();
        }
    }
}
