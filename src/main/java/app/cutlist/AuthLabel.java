/*
 * The texts of the sign-in form's slots (AuthComposables), one kind per slot: the labels of its
 * text fields (Function2) 0 the e-mail, 1 the code from the e-mail, 2 the name; the texts of its
 * text buttons (Function3, RowScope) 3 the terms, 4 the privacy policy, then the switches to
 * 5 logging in, 6 a new account and 7 the password reminder. The text is localized when it is drawn.
 */
package app.cutlist;

import app.boards.ui.CabinetPlanner;

public final class AuthLabel implements A3.e_2, A3.f_2 {
    public final int kind;

    public AuthLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        B3.j.e(scope, "$this$TextButton");
        if ((((Number) changedArg).intValue() & 0x11) == 0x10 && composer.A()) {
            composer.O();
            return n3.m_2.a;
        }
        return g(composer, 0);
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
            case 2:
                AuthComposables.text(CabinetPlanner.localize("Imi\u0119", "Name"), composer);
                break;
            case 3:
                AuthComposables.text(CabinetPlanner.localize("Regulamin", "Terms of use"), composer);
                break;
            case 4:
                AuthComposables.text(CabinetPlanner.localize("Polityka prywatno\u015bci", "Privacy policy"), composer);
                break;
            case 5:
                AuthComposables.text(CabinetPlanner.localize("Zaloguj si\u0119", "Log in"), composer);
                break;
            case 6:
                AuthComposables.text(CabinetPlanner.localize("Za\u0142\u00f3\u017c konto", "Create an account"), composer);
                break;
            default:
                AuthComposables.text(CabinetPlanner.localize("Nie pami\u0119tam has\u0142a", "Forgot password?"), composer);
                break;
        }
        return n3.m_2.a;
    }
}
