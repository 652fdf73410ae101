// Stand-in for androidx.compose.material3.CheckboxKt (R8 name P.Q_2): a = Checkbox(checked,
// onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed), R8-specialised to
// the defaults (always enabled): a "Checkbox" node (checked, onValueChange = onCheckedChange).
package P;

import host.Node;
import ui.UiKit;

public final class Q_2 {
    private Q_2() {
    }

    public static void a(boolean checked, A3.c_2 onCheckedChange, e0.q_2 modifier, boolean enabled, Object colors,
            Object interactionSource, S.p_2 composer, int changed) {
        Node node = UiKit.leaf(composer, "Checkbox", modifier);
        node.checked = checked;
        node.onValueChange = onCheckedChange;
    }
}
