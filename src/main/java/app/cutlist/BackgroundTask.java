/*
 * The sign-in form's login (started by ScreenAction kind 0): signs in to the account service
 * (h2.g) with the e-mail and password, then hands the address to onSignedIn. An empty field, an
 * unknown address or a wrong password leave a message in the error state instead. busy is true
 * while the service is asked (the form shows a progress bar then).
 */
package app.cutlist;

import app.boards.ui.CabinetPlanner;

public final class BackgroundTask extends t3.i_2 {
    public final h2.g service;
    public final S.Y_2 email;
    public final S.Y_2 password;
    public final A3.c_2 onSignedIn;
    public final S.Y_2 error;
    public final S.Y_2 busy;

    public BackgroundTask(h2.g service, S.Y_2 email, S.Y_2 password, A3.c_2 onSignedIn, S.Y_2 error, S.Y_2 busy,
            r3.d_2 continuation) {
        super(2, continuation);
        this.service = service;
        this.email = email;
        this.password = password;
        this.onSignedIn = onSignedIn;
        this.error = error;
        this.busy = busy;
    }

    @Override
    public r3.d_2 j(Object value, r3.d_2 continuation) {
        return new BackgroundTask(this.service, this.email, this.password, this.onSignedIn, this.error, this.busy, continuation);
    }

    @Override
    public Object m(Object result) {
        D3.a_2.W(result);
        String address = ((String) this.email.getValue()).trim();
        String secret = (String) this.password.getValue();
        if (address.isEmpty() || secret.isEmpty()) {
            this.error.setValue(CabinetPlanner.localize("Wpisz e-mail i has\u0142o.", "Enter the e-mail and the password."));
            return n3.m_2.a;
        }
        this.error.setValue(null);
        this.busy.setValue(Boolean.TRUE);
        try {
            this.service.signIn(address, secret);
            this.onSignedIn.i(address);
        } catch (h2.g.Failure failure) {
            this.error.setValue(failureText(failure.reason));
        } finally {
            this.busy.setValue(Boolean.FALSE);
        }
        return n3.m_2.a;
    }

    /** The message for a refusal of the account service. */
    public static String failureText(String reason) {
        switch (reason) {
            case h2.g.INVALID_EMAIL:
                return CabinetPlanner.localize("Nieprawid\u0142owy adres e-mail.", "The e-mail address is not valid.");
            case h2.g.WEAK_PASSWORD:
                return CabinetPlanner.localize("Has\u0142o musi mie\u0107 co najmniej " + h2.g.MIN_PASSWORD + " znak\u00f3w.",
                        "The password needs at least " + h2.g.MIN_PASSWORD + " characters.");
            case h2.g.EMAIL_IN_USE:
                return CabinetPlanner.localize("Konto z tym adresem ju\u017c istnieje.", "An account with this address already exists.");
            case h2.g.USER_NOT_FOUND:
                return CabinetPlanner.localize("Nie ma konta z tym adresem.", "There is no account with this address.");
            case h2.g.WRONG_PASSWORD:
                return CabinetPlanner.localize("Nieprawid\u0142owe has\u0142o.", "Wrong password.");
            case h2.g.INVALID_CODE:
                return CabinetPlanner.localize("Nieprawid\u0142owy kod.", "Wrong code.");
            default:
                return CabinetPlanner.localize("Nie uda\u0142o si\u0119: " + reason, "It did not work: " + reason);
        }
    }
}
