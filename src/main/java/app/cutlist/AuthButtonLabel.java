/*
 * The texts of the sign-in form's text buttons (AuthComposables, RowScope slots), one kind per
 * button: 0 the terms, 1 the privacy policy, then the switches to 2 logging in, 3 a new account
 * and 4 the password reminder. The text is localized when it is drawn.
 */
package app.cutlist;

import app.boards.ui.CabinetPlanner;

public final class AuthButtonLabel implements A3.f_2 {
    public final int kind;

    public AuthButtonLabel(int kind) {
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
        switch (this.kind) {
            case 0:
                AuthComposables.text(CabinetPlanner.localize("Regulamin", "Terms of use"), composer);
                break;
            case 1:
                AuthComposables.text(CabinetPlanner.localize("Polityka prywatno\u015bci", "Privacy policy"), composer);
                break;
            case 2:
                AuthComposables.text(CabinetPlanner.localize("Zaloguj si\u0119", "Log in"), composer);
                break;
            case 3:
                AuthComposables.text(CabinetPlanner.localize("Za\u0142\u00f3\u017c konto", "Create an account"), composer);
                break;
            default:
                AuthComposables.text(CabinetPlanner.localize("Nie pami\u0119tam has\u0142a", "Forgot password?"), composer);
                break;
        }
        return n3.m_2.a;
    }
}
