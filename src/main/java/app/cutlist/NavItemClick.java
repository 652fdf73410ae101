/*
 * A click handler for one navigation item: invoking it passes the item's id to the stored
 * selection callback. Both kinds behave the same; kind 0 is created for rail items and kind 1 for
 * bar items.
 */
package app.cutlist;


public final class NavItemClick implements A3.a_2 {
    public final int kind;
    public final A3.c_2 onSelect;
    public final NavItem item;

    public NavItemClick(A3.c_2 onSelect, NavItem navItem, int i) {
        this.kind = i;
        this.onSelect = onSelect;
        this.item = navItem;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                String id = this.item.id;
                // The callback receives only the id string, so selection is matched by id rather
                // than by item identity.
                this.onSelect.i(id);
                return n3.m_2.a;
            }
            default: {
                String id = this.item.id;
                this.onSelect.i(id);
                return n3.m_2.a;
            }
        }
    }
}
