/*
 * A click handler for one navigation item: invoking it passes the item's id to the stored
 * selection callback. Both kinds behave the same; kind 0 is created for rail items and kind 1 for
 * bar items.
 */
package app.cutlist;

import core.Unit;
import functions.NullaryAction;
import functions.StringAction;

public final class NavItemClick implements NullaryAction {
    public final int kind;
    public final StringAction onSelect;
    public final NavItem item;

    public NavItemClick(StringAction stringAction, NavItem navItem, int i) {
        this.kind = i;
        this.onSelect = stringAction;
        this.item = navItem;
    }

    @Override // functions.NullaryAction
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                String id = this.item.id;
                // The callback receives only the id string, so selection is matched by id rather
                // than by item identity.
                this.onSelect.invoke(id);
                return Unit.INSTANCE;
            }
            default: {
                String id = this.item.id;
                this.onSelect.invoke(id);
                return Unit.INSTANCE;
            }
        }
    }
}
