/*
 * Fills a navigation rail (kind 0) or a navigation bar (any other kind) with one entry per item in
 * the list. An entry is marked selected when its id equals the stored selected id. Each entry's
 * click handler is a NavItemClick held in composer memory and rebuilt only when the callback or
 * the item changes. Its icon and label slots are NavItemLabel lambdas: kinds 0 and 1 for the rail,
 * 2 and 3 for the bar.
 */
package app.cutlist;

import material.BarItems;
import material.RailItems;
import ui.ModifierRoot;

import java.util.List;

public final class NavBarContent implements A3.f_2 {
    public final int kind;
    /**
     * Read as a List of NavItem in both branches; each element must have a non-null id because
     * equals is called on it.
     */
    public final List items;
    /**
     * Compared with equals, so a null or unmatched id leaves every entry unselected.
     */
    public final String selected;
    public final A3.c_2 onSelect;

    public NavBarContent(List list, String str, A3.c_2 onSelect, int i) {
        this.kind = i;
        this.items = list;
        this.selected = str;
        this.onSelect = onSelect;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        S.p_2 composer = (S.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0: {
                z.x_2 navigationRail = (z.x_2) obj;
                B3.j.e(navigationRail, "$this$NavigationRail");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The rail starts with a spacer built from the c_2.d modifier with 8, placed
                    // before the first item.
                    z.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(ModifierRoot.INSTANCE, 8));
                    for (NavItem next : (List<NavItem>) this.items) {
                        boolean isSelected = next.id.equals(this.selected);
                        // Each item gets its own replace group under a fixed key, which keeps the
                        // remembered click handler tied to that item's position in the loop.
                        composer.startReplaceGroup(1317500564);
                        A3.c_2 onSelect = this.onSelect;
                        // A bitwise OR is used so that both changed calls run and record their
                        // inputs, even when the first already reports a change.
                        boolean changed = composer.changed(onSelect) | composer.changed(next);
                        Object rememberedValue = composer.rememberedValue();
                        // reuse the click handler unless its inputs changed
                        if (changed || rememberedValue == S.l_2.a) {
                            rememberedValue = new NavItemClick(onSelect, next, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        A3.a_2 nullaryAction = (A3.a_2) rememberedValue;
                        // Closes the replace group before the rail item is emitted, so only the
                        // remembered handler lives inside that group.
                        composer.end(false);
                        // The rail item receives the selected flag, the remembered handler and
                        // NavItemLabel kinds 0 and 1 as icon and label.
                        RailItems.railItem(isSelected, nullaryAction, a0.f_2.b(-104600721, new NavItemLabel(next, 0), composer), null, false,
                                a0.f_2.b(1110602764, new NavItemLabel(next, 1), composer), false, null, null, composer, 196992);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                z.h0_2 navigationBar = (z.h0_2) obj;
                B3.j.e(navigationBar, "$this$NavigationBar");
                // If the scope bits (flags & 6) are unset, 4 is added when the composer reports
                // the bar scope changed, otherwise 2. For example, an incoming 16 with an
                // unchanged scope becomes 18.
                int flags = (intValue & 6) == 0 ? intValue | (composer.changed(navigationBar) ? 4 : 2) : intValue;
                // Skipping is possible only when flags & 19 equals 18. An incoming 0 with an
                // unchanged scope gives 2, so the items are always drawn.
                if ((flags & 19) != 18 || !composer.getSkipping()) {
                    for (NavItem navItem : (List<NavItem>) this.items) {
                        boolean isSelected = navItem.id.equals(this.selected);
                        composer.startReplaceGroup(1317523444);
                        A3.c_2 onSelect = this.onSelect;
                        boolean changed = composer.changed(onSelect) | composer.changed(navItem);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == S.l_2.a) {
                            // Same remember-or-rebuild rule as the rail, but creates kind 1 of the
                            // handler for bar items.
                            rememberedValue = new NavItemClick(onSelect, navItem, 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        A3.a_2 nullaryAction2 = (A3.a_2) rememberedValue;
                        composer.end(false);
                        // The bar's own scope flags (flags & 0xe) are passed on, combined with
                        // fixed bits, together with NavItemLabel kinds 2 and 3 as icon and label.
                        BarItems.barItem(navigationBar, isSelected, nullaryAction2, a0.f_2.b(216408758, new NavItemLabel(navItem, 2), composer), null, false,
                                a0.f_2.b(-1268411783, new NavItemLabel(navItem, 3), composer), false, null, null, composer,
                                flags & 0xe | 0x180c00);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return n3.m_2.a;
    }
}
