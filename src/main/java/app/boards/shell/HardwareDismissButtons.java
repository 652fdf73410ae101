/*
 * Dismiss slot of the hardware dialog: for an existing line a Delete text button that removes the
 * line from the project and closes the dialog (HardwareDeleteAction), then a Cancel text button.
 */
package app.boards.shell;

import P.l2_2;

import app.boards.ui.ParamKeys;
import app.boards.ui.HardwareItem;
import app.boards.ui.MaterialStore;

public final class HardwareDismissButtons implements A3.e_2 {
    public final boolean isNew;
    public final MaterialStore store;
    public final String projectId;
    public final HardwareItem item;
    public final A3.a_2 onClose;

    public HardwareDismissButtons(boolean isNew, MaterialStore store, String projectId, HardwareItem item, A3.a_2 onClose) {
        this.isNew = isNew;
        this.store = store;
        this.projectId = projectId;
        this.item = item;
        this.onClose = onClose;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            composer.T(-1174452071);
            if (!this.isNew) {
                l2_2.k(new HardwareDeleteAction(this.store, this.projectId, this.item, this.onClose), null, false, null, null, null, null,
                        null, null, ParamKeys.deleteOtherButtonText, composer, 805306368, 510);
            }
            composer.q(false);
            l2_2.k(this.onClose, null, false, null, null, null, null, null, null, ParamKeys.cancelOtherButtonText, composer, 805306368, 510);
        }
        return n3.m_2.a;
    }
}
