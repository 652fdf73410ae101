/*
 * Content of the costs tab's hardware catalogue menu (kind 1): one entry per
 * CabinetPlanner.defaultHardware pair, showing its name and unit price, whose click closes the
 * menu and opens the hardware dialog on a new line of that item (ConfirmEditAction); then an
 * "Other..." entry that opens the dialog on a blank line (StateResetAction kind 3).
 */
package app.cutlist;

import app.boards.ui.CabinetPlanner;
import app.boards.ui.ConfirmEditAction;
import app.boards.ui.ParamKeys;
import app.boards.ui.TotalLabelContent;

import java.util.List;

public final class ValueAction implements A3.f_2 {
    public final int kind;
    public final S.Y_2 menuState;
    public final S.Y_2 editedState;

    public ValueAction(int kind, S.Y_2 menuState, S.Y_2 editedState) {
        this.kind = kind;
        this.menuState = menuState;
        this.editedState = editedState;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.A()) {
            composer.O();
            return n3.m_2.a;
        }
        for (n3.f_2 pair : (List<n3.f_2>) CabinetPlanner.defaultHardware()) {
            String name = (String) pair.k;
            double price = ((Number) pair.l).doubleValue();
            P.n_2.b(a0.f_2.b(-1093462810, new TotalLabelContent(name, price), composer), new ConfirmEditAction(name, price, this.menuState,
                    this.editedState), null, null, null, false, null, null, null, composer, 0, 508);
        }
        P.n_2.b(ParamKeys.otherOption, new StateResetAction(3, this.menuState, this.editedState), null, null, null, false, null, null, null,
                composer, 6, 508);
        return n3.m_2.a;
    }
}
