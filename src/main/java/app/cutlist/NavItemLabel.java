/*
 * Emits the icon or label slot of a navigation item, with kind choosing which. Kinds 0 and 1 serve
 * rail items and kinds 2 and 3 serve bar items. Each branch skips when its change flags, masked
 * with 3, equal 2 and the composer allows skipping; otherwise it draws from the stored item.
 */
package app.cutlist;

import material.IconView;
import material.Texts;
import runtime.Composer;

public final class NavItemLabel implements A3.e_2 {
    public final int kind;
    public final NavItem item;

    /**
     * The kind is fixed at construction, so each instance always draws the same slot for the same
     * item.
     */
    public NavItemLabel(NavItem navItem, int i) {
        this.kind = i;
        this.item = navItem;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Draws the item's icon with a content description of null and a colour
                    // argument of 0.
                    IconView.icon(this.item.icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Draws the label with default text arguments for the rail.
                    Texts.text(this.item.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Same icon call as kind 0, used by bar items.
                    IconView.icon(this.item.icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The bar label passes a different argument set from the rail label: 2 and 1
                    // in two text slots and different trailing flag values. The same call appears
                    // in TextContent's kind 5.
                    Texts.text(this.item.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                            0, 3120, 120830);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return n3.m_2.a;
    }
}
