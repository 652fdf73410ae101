/*
 * The sign-in form's registration: creates the account on the account service (h2.g) with the
 * e-mail, password and name, which also signs it in, then hands the address to onSignedIn. An
 * empty field or an unchecked consent box (the terms and privacy policy) leave a message in the
 * error state, and so does a refusal of the service; busy is true while it is asked.
 */
package app.cutlist;

import app.boards.ui.CabinetPlanner;

public final class RegisterTask extends t3.i_2 {
    public final h2.g service;
    public final S.Y_2 email;
    public final S.Y_2 password;
    public final S.Y_2 name;
    public final S.Y_2 consent;
    public final A3.c_2 onSignedIn;
    public final S.Y_2 error;
    public final S.Y_2 busy;

    public RegisterTask(h2.g service, S.Y_2 email, S.Y_2 password, S.Y_2 name, S.Y_2 consent, A3.c_2 onSignedIn,
            S.Y_2 error, S.Y_2 busy, r3.d_2 continuation) {
        super(2, continuation);
        this.service = service;
        this.email = email;
        this.password = password;
        this.name = name;
        this.consent = consent;
        this.onSignedIn = onSignedIn;
        this.error = error;
        this.busy = busy;
    }

    @Override
    public r3.d_2 j(Object value, r3.d_2 continuation) {
        return new RegisterTask(this.service, this.email, this.password, this.name, this.consent, this.onSignedIn,
                this.error, this.busy, continuation);
    }

    @Override
    public Object m(Object result) {
        D3.a_2.W(result);
        String address = ((String) this.email.getValue()).trim();
        String secret = (String) this.password.getValue();
        String who = ((String) this.name.getValue()).trim();
        if (address.isEmpty() || secret.isEmpty() || who.isEmpty()) {
            this.error.setValue(CabinetPlanner.localize("Wype\u0142nij wszystkie pola.", "Fill in all the fields."));
            return n3.m_2.a;
        }
        if (!(Boolean) this.consent.getValue()) {
            this.error.setValue(CabinetPlanner.localize("Zaakceptuj regulamin i polityk\u0119 prywatno\u015bci, aby za\u0142o\u017cy\u0107 konto.",
                    "Accept the terms and the privacy policy to create an account."));
            return n3.m_2.a;
        }
        this.error.setValue(null);
        this.busy.setValue(Boolean.TRUE);
        try {
            this.service.register(address, secret, who);
            this.onSignedIn.i(address);
        } catch (h2.g.Failure failure) {
            this.error.setValue(BackgroundTask.failureText(failure.reason));
        } finally {
            this.busy.setValue(Boolean.FALSE);
        }
        return n3.m_2.a;
    }
}
