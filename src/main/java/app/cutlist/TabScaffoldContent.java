/*
 * Slots of the planner's tab scaffold (TabScaffold), holding its arguments; kind picks the body:
 * kind 0 is the top bar with the title (TextContent kind 5) and the action slot, kind 1 the
 * navigation bar at the bottom (NavBarContent kind 1), and any other kind restarts the scaffold.
 * The page beside them (ScopedContent kind 1) reads the same fields, wide among them.
 */
package app.cutlist;

import java.util.List;

import material.Navigation;

public final class TabScaffoldContent implements A3.e_2 {
    public final int kind;
    public final String title;
    public final List items;
    public final String selected;
    public final A3.c_2 onSelect;
    public final Object actions;
    public final Object railHeader;
    public final z.a0_2 padding;
    public final A3.g content;
    public final boolean wide;
    public final int changed;

    public TabScaffoldContent(String title, List items, String selected, A3.c_2 onSelect, Object actions, Object railHeader,
            z.a0_2 padding, A3.g content, boolean wide, int changed, int kind) {
        this.kind = kind;
        this.title = title;
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.actions = actions;
        this.railHeader = railHeader;
        this.padding = padding;
        this.content = content;
        this.wide = wide;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        switch (this.kind) {
            case 0:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    P.v_2.b(a0.f_2.b(1883450302, new TextContent(this.title, 5), composer), null, null, this.actions, 0.0F, null, null,
                            composer, 0, 27);
                }
                return n3.m_2.a;
            case 1:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    Navigation.bar(null, a0.f_2.b(-374542716, new NavBarContent(this.items, this.selected, this.onSelect, 1),
                            composer), composer);
                }
                return n3.m_2.a;
            default:
                TabScaffold.build(this.title, this.items, this.selected, this.onSelect, this.actions, this.railHeader, this.padding,
                        this.content, composer, S.d_2.W(this.changed | 1));
                return n3.m_2.a;
        }
    }
}
