// Stand-in for androidx.compose.material3.AppBarKt (R8 name P.v_2): b = TopAppBar(title, modifier,
// navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults): a
// "TopBar" node holding the navigation icon, the title and the actions (RowScope).
package P;

import ui.UiKit;

public final class v_2 {
    private v_2() {
    }

    public static void b(Object title, e0.q_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, x3_2 colors, S.p_2 composer, int changed, int defaults) {
        UiKit.open(composer, "TopBar", modifier);
        try {
            UiKit.slot(navigationIcon, composer, 0x70b1);
            UiKit.slot(title, composer, 0x70b2);
            UiKit.slot(actions, z.i0_2.a, composer, 0x70b3);
        } finally {
            composer.close();
        }
    }
}
