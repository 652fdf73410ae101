// Stand-in for androidx.compose.material3 NavigationBar and NavigationRail (no R8 names in the code
// yet; for a tab scaffold): bar(modifier, content, composer) = NavigationBar, a "NavigationBar" node
// whose content gets a RowScope; rail(modifier, header, content, composer) = NavigationRail, a
// "NavigationRail" node whose header and content get a ColumnScope.
package material;

import ui.UiKit;

public final class Navigation {
    private Navigation() {
    }

    public static void bar(e0.q_2 modifier, Object content, S.p_2 composer) {
        UiKit.open(composer, "NavigationBar", modifier);
        try {
            UiKit.slot(content, z.i0_2.a, composer, 0x4a73);
        } finally {
            composer.close();
        }
    }

    public static void rail(e0.q_2 modifier, Object header, Object content, S.p_2 composer) {
        UiKit.open(composer, "NavigationRail", modifier);
        try {
            UiKit.slot(header, layout.ColumnScopeInstance.INSTANCE, composer, 0x4a74);
            UiKit.slot(content, layout.ColumnScopeInstance.INSTANCE, composer, 0x4a75);
        } finally {
            composer.close();
        }
    }
}
