// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (R8 name P.n_2):
//   a = DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
//       containerColor, tonalElevation, shadowElevation, border, content, composer, changed, changed1):
//       while expanded, a "Menu" node (onDismiss) holding its content (ColumnScope); nothing otherwise;
//   b = DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors,
//       contentPadding, interactionSource, composer, changed, defaults): a "MenuItem" node (onClick,
//       enabled) holding the leading icon, the text and the trailing icon.
package P;

import host.Node;
import ui.UiKit;

public final class n_2 {
    private n_2() {
    }

    public static void a(boolean expanded, A3.a_2 onDismissRequest, e0.q_2 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border,
            Object content, S.p_2 composer, int changed, int changed1) {
        if (!expanded) {
            return;
        }
        Node node = UiKit.open(composer, "Menu", modifier);
        node.onDismiss = onDismissRequest;
        try {
            UiKit.slot(content, layout.ColumnScopeInstance.INSTANCE, composer, 0x3e40);
        } finally {
            composer.close();
        }
    }

    public static void b(Object text, A3.a_2 onClick, e0.q_2 modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Object interactionSource, S.p_2 composer, int changed, int defaults) {
        Node node = UiKit.open(composer, "MenuItem", modifier);
        node.onClick = onClick;
        node.enabled = UiKit.orDefault(defaults, 5, enabled, true);
        try {
            UiKit.slot(leadingIcon, composer, 0x3e41);
            UiKit.slot(text, composer, 0x3e42);
            UiKit.slot(trailingIcon, composer, 0x3e43);
        } finally {
            composer.close();
        }
    }
}
