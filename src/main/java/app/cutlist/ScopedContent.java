/*
 * Bodies of slots that get a receiver, picked by kind. Kind 0 is the label of the tutorial's
 * conditional "Next" button (ScreenContent.buttonLabel, a RowScope slot). Kind 1 is the page of the
 * tab scaffold (TabScaffold): it gets the inner padding, puts the navigation rail (NavBarContent
 * kind 0, under the optional header, PanelDetailContent kind 0) first on wide screens, then the
 * content with the padding and the wide flag; value holds the scaffold's TabScaffoldContent.
 */
package app.cutlist;

import material.Navigation;

public final class ScopedContent implements A3.f_2 {
    public final int kind;
    public final Object value;

    public ScopedContent(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                if ((changed & 0x11) == 0x10 && composer.A()) {
                    composer.O();
                } else {
                    // the label follows the language chosen at the time it is drawn
                    P.s3_2.b(app.boards.ui.CabinetPlanner.localize("Dalej", "Next"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return n3.m_2.a;
            default:
                z.a0_2 innerPadding = (z.a0_2) scopeArg;
                if ((((changed & 6) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 19) == 18 && composer.A()) {
                    composer.O();
                } else {
                    TabScaffoldContent page = (TabScaffoldContent) this.value;
                    A3.c_2 select = page.onSelect;
                    composer.T(-308810085);
                    if (page.wide) {
                        a0.a_2 header = page.railHeader == null ? null
                                : a0.f_2.b(-456502070, new PanelDetailContent(page.railHeader, 0), composer);
                        a0.a_2 rail = a0.f_2.b(-1958690814, new NavBarContent(page.items, page.selected, select, 0), composer);
                        Navigation.rail(null, header, rail, composer);
                    }
                    composer.q(false);
                    page.content.d(innerPadding, Boolean.valueOf(page.wide), composer, Integer.valueOf(0));
                }
                return n3.m_2.a;
        }
    }
}
