// Stand-in for R8-merged androidx.compose.material3 ButtonKt / CardKt / AlertDialogKt / IconButtonKt
// (R8 name P.l2_2):
//   a = AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
//       containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
//       properties, composer, changed, changed1, defaults): a "Dialog" node (onDismiss) holding
//       icon, title, text, then the dismiss and confirm buttons;
//   b / h / k = Button / OutlinedButton / TextButton(onClick, modifier, enabled, shape, colors,
//       elevation, border, contentPadding, interactionSource, content, composer, changed, defaults):
//       a "Button" / "OutlinedButton" / "TextButton" node (onClick, enabled) holding its content;
//   g = IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed)
//       (R8-specialised to the defaults: always enabled): an "IconButton" node;
//   d = ElevatedCard(modifier, shape, colors, elevation, content, composer, changed, defaults) and
//   i = OutlinedCard(modifier, shape, colors, elevation, border, content, composer, changed):
//       a "Card" node, clickable when its modifier is, holding its content (ColumnScope);
//   l(colorScheme) = the default card colors.
package P;

import host.Node;
import ui.UiKit;

public final class l2_2 {
    private l2_2() {
    }

    public static void a(A3.a_2 onDismissRequest, Object confirmButton, e0.q_2 modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, S.p_2 composer, int changed, int changed1,
            int defaults) {
        Node node = UiKit.open(composer, "Dialog", modifier);
        node.onDismiss = onDismissRequest;
        try {
            UiKit.slot(icon, composer, 0xd1a1);
            UiKit.slot(title, composer, 0xd1a2);
            UiKit.slot(text, composer, 0xd1a3);
            UiKit.slot(dismissButton, composer, 0xd1a4);
            UiKit.slot(confirmButton, composer, 0xd1a5);
        } finally {
            composer.close();
        }
    }

    private static void button(String type, A3.a_2 onClick, e0.q_2 modifier, boolean enabled, Object content, S.p_2 composer) {
        Node node = UiKit.open(composer, type, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        try {
            UiKit.slot(content, z.i0_2.a, composer, 0xb770);
        } finally {
            composer.close();
        }
    }

    public static void b(A3.a_2 onClick, e0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, S.p_2 composer, int changed,
            int defaults) {
        button("Button", onClick, modifier, UiKit.orDefault(defaults, 2, enabled, true), content, composer);
    }

    public static void h(A3.a_2 onClick, e0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, S.p_2 composer, int changed,
            int defaults) {
        button("OutlinedButton", onClick, modifier, UiKit.orDefault(defaults, 2, enabled, true), content, composer);
    }

    public static void k(A3.a_2 onClick, e0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, S.p_2 composer, int changed,
            int defaults) {
        button("TextButton", onClick, modifier, UiKit.orDefault(defaults, 2, enabled, true), content, composer);
    }

    public static void g(A3.a_2 onClick, e0.q_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, S.p_2 composer, int changed) {
        Node node = UiKit.open(composer, "IconButton", modifier);
        node.onClick = onClick;
        try {
            UiKit.slot(content, composer, 0xb771);
        } finally {
            composer.close();
        }
    }

    private static void card(e0.q_2 modifier, Object content, S.p_2 composer) {
        UiKit.open(composer, "Card", modifier);
        try {
            UiKit.slot(content, layout.ColumnScopeInstance.INSTANCE, composer, 0xca7d);
        } finally {
            composer.close();
        }
    }

    public static void d(e0.q_2 modifier, Object shape, F_2 colors, Object elevation, Object content, S.p_2 composer,
            int changed, int defaults) {
        card(modifier, content, composer);
    }

    public static void i(e0.q_2 modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            S.p_2 composer, int changed) {
        card(modifier, content, composer);
    }

    public static F_2 l(a0_2 scheme) {
        return new F_2(scheme.r, scheme.q, l0.u_2.b(0.38f, scheme.r), l0.u_2.b(0.38f, scheme.q));
    }
}
