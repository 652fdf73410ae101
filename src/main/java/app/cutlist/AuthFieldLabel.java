/*
 * The labels of the sign-in form's text fields (AuthComposables), one kind per field: 0 the
 * e-mail, 1 the code from the e-mail, 2 the name. The text is localized when it is drawn.
 */
package app.cutlist;

import app.boards.ui.CabinetPlanner;

public final class AuthFieldLabel implements A3.e_2 {
    public final int kind;

    public AuthFieldLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
            return n3.m_2.a;
        }
        switch (this.kind) {
            case 0:
                AuthComposables.text(CabinetPlanner.localize("E-mail", "E-mail"), composer);
                break;
            case 1:
                AuthComposables.text(CabinetPlanner.localize("Kod z e-maila", "Code from the e-mail"), composer);
                break;
            default:
                AuthComposables.text(CabinetPlanner.localize("Imi\u0119", "Name"), composer);
                break;
        }
        return n3.m_2.a;
    }
}
