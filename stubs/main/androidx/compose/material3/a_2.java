// Stand-in for androidx.compose.material3.SwitchKt (R8 name androidx.compose.material3.a_2):
// a = Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource,
// composer, changed), R8-specialised to the defaults (always enabled): a "Switch" node (checked,
// onValueChange = onCheckedChange).
package androidx.compose.material3;

import host.Node;
import ui.UiKit;

public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, A3.c_2 onCheckedChange, e0.q_2 modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, S.p_2 composer, int changed) {
        Node node = UiKit.leaf(composer, "Switch", modifier);
        node.checked = checked;
        node.onValueChange = onCheckedChange;
    }
}
