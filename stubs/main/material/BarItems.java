// Stand-in for androidx.compose.material3.NavigationBarKt.NavigationBarItem (no R8 name in the code):
// barItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors,
// interactionSource, composer, changed), R8-specialised to the defaults (always enabled): a "NavItem"
// node like material.RailItems.
package material;

public final class BarItems {
    private BarItems() {
    }

    public static void barItem(z.h0_2 scope, boolean selected, A3.a_2 onClick, Object icon, e0.q_2 modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, runtime.Composer composer, int changed) {
        RailItems.item((S.p_2) composer, selected, onClick, icon, modifier, label);
    }
}
