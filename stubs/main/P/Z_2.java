// Stand-in for androidx.compose.material3.ChipKt (R8 name P.Z_2): a = FilterChip(selected, onClick,
// label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
// interactionSource, composer, changed, changed1, defaults): a "Chip" node (checked = selected,
// onClick, enabled) holding its icons and label.
package P;

import host.Node;
import ui.UiKit;

public final class Z_2 {
    private Z_2() {
    }

    public static void a(boolean selected, A3.a_2 onClick, Object label, e0.q_2 modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            S.p_2 composer, int changed, int changed1, int defaults) {
        Node node = UiKit.open(composer, "Chip", modifier);
        node.checked = selected;
        node.onClick = onClick;
        node.enabled = UiKit.orDefault(defaults, 4, enabled, true);
        try {
            UiKit.slot(leadingIcon, composer, 0xc41);
            UiKit.slot(label, composer, 0xc42);
            UiKit.slot(trailingIcon, composer, 0xc43);
        } finally {
            composer.close();
        }
    }
}
