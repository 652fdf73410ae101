/*
 * Slot content of the board picker and the project detail, picked by kind: 1 is a menu entry's
 * text, the board's name; 3 is the tabs of the project detail (Parts, Cutting, Costs), each
 * selecting its index in the tab state (app.boards.ui.IndexAction kind 1).
 */
package app.cutlist;

import P.s3_2;

import app.boards.ui.CabinetPlanner;
import app.boards.ui.PanelItem;

import material.Tabs;

public final class IndexAction implements A3.e_2 {
    public final Object value;
    public final int kind;

    public IndexAction(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
            return n3.m_2.a;
        }
        if (this.kind == 1) {
            s3_2.b(((PanelItem) this.value).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 131070);
            return n3.m_2.a;
        }
        S.c0_2 tabState = (S.c0_2) this.value;
        String[] titles = {CabinetPlanner.localize("Formatki", "Parts"), CabinetPlanner.localize("Rozkr\u00f3j", "Cutting"),
                CabinetPlanner.localize("Koszty", "Costs")};
        for (int index = 0; index < titles.length; index++) {
            composer.T(-1932445115);
            Object remembered = composer.J();
            if (remembered == S.l_2.a) {
                remembered = new app.boards.ui.IndexAction(index, tabState, 1);
                composer.d0(remembered);
            }
            composer.q(false);
            Tabs.tab(tabState.h() == index, (A3.a_2) remembered, null, false, a0.f_2.b(-1463260123, new TextContent(titles[index], 0), composer),
                    null, 0L, 0L, null, composer, 0, 8);
        }
        return n3.m_2.a;
    }
}
