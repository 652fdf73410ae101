// Stand-in for androidx.compose.material3.ExposedDropdownMenuKt (R8 name P.E0): a =
// ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content, composer, changed): a
// "DropdownBox" node whose click calls onExpandedChange(!expanded), holding its content (receiver
// material.DropdownBoxScope, whose menu shows while expanded).
package P;

import host.Node;
import ui.UiKit;

public final class E0 {
    private E0() {
    }

    public static void a(boolean expanded, A3.c_2 onExpandedChange, e0.q_2 modifier, Object content, S.p_2 composer, int changed) {
        Node node = UiKit.open(composer, "DropdownBox", modifier);
        node.onClick = () -> onExpandedChange.i(Boolean.valueOf(!expanded));
        try {
            UiKit.slot(content, new material.DropdownBoxScope(), composer, 0xe0e0);
        } finally {
            composer.close();
        }
    }
}
