/*
 * Dismiss slot of the project (kind 4) and cabinet (kind 5) dialogs, a text button labelled Cancel,
 * and of the hinge calculator (kind 6), labelled Close; it closes the dialog.
 */
package app.boards.shell;

import P.l2_2;

import app.boards.ui.ComposableSingletons;
import app.boards.ui.ParamKeys;

public final class CancelButton implements A3.e_2 {
    public final A3.a_2 onClose;
    public final int kind;

    public CancelButton(A3.a_2 onClose, int kind) {
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            a0.a_2 label = this.kind == 4 ? ComposableSingletons.cancelDialogButtonText : this.kind == 5 ? ParamKeys.cancelAddButtonText : ParamKeys.closeButtonText;
            l2_2.k(this.onClose, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
        }
        return n3.m_2.a;
    }
}
