// Stand-in for androidx.compose.material3.FloatingActionButtonKt (R8 name P.U0_2):
// a = ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, shape, containerColor,
// contentColor, elevation, interactionSource, composer, changed, defaults): a "Fab" node (onClick)
// holding its icon and, when expanded, its text.
package P;

import host.Node;
import ui.UiKit;

public final class U0_2 {
    private U0_2() {
    }

    public static void a(Object text, Object icon, A3.a_2 onClick, e0.q_2 modifier, boolean expanded, Object shape,
            long containerColor, long contentColor, Object elevation, Object interactionSource, S.p_2 composer, int changed,
            int defaults) {
        Node node = UiKit.open(composer, "Fab", modifier);
        node.onClick = onClick;
        try {
            UiKit.slot(icon, composer, 0xfab1);
            if (UiKit.orDefault(defaults, 4, expanded, true)) {
                UiKit.slot(text, composer, 0xfab2);
            }
        } finally {
            composer.close();
        }
    }
}
