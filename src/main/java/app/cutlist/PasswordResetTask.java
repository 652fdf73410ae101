/*
 * The sign-in form's password reminder, second step: sets the new password on the account
 * service (h2.g) with the code it mailed, then hands the address to onChanged. An empty field or
 * a wrong code leave a message in the error state instead; busy is true while it is asked.
 */
package app.cutlist;

import app.boards.ui.CabinetPlanner;

public final class PasswordResetTask extends t3.i_2 {
    public final h2.g service;
    public final S.Y_2 email;
    public final S.Y_2 code;
    public final S.Y_2 password;
    public final A3.c_2 onChanged;
    public final S.Y_2 error;
    public final S.Y_2 busy;

    public PasswordResetTask(h2.g service, S.Y_2 email, S.Y_2 code, S.Y_2 password, A3.c_2 onChanged, S.Y_2 error,
            S.Y_2 busy, r3.d_2 continuation) {
        super(2, continuation);
        this.service = service;
        this.email = email;
        this.code = code;
        this.password = password;
        this.onChanged = onChanged;
        this.error = error;
        this.busy = busy;
    }

    @Override
    public r3.d_2 j(Object value, r3.d_2 continuation) {
        return new PasswordResetTask(this.service, this.email, this.code, this.password, this.onChanged, this.error,
                this.busy, continuation);
    }

    @Override
    public Object m(Object result) {
        D3.a_2.W(result);
        String address = ((String) this.email.getValue()).trim();
        String mailed = ((String) this.code.getValue()).trim();
        String secret = (String) this.password.getValue();
        if (address.isEmpty() || mailed.isEmpty() || secret.isEmpty()) {
            this.error.setValue(CabinetPlanner.localize("Wpisz kod z e-maila i nowe has\u0142o.",
                    "Enter the code from the e-mail and the new password."));
            return n3.m_2.a;
        }
        this.error.setValue(null);
        this.busy.setValue(Boolean.TRUE);
        try {
            this.service.resetPassword(address, mailed, secret);
            this.onChanged.i(address);
        } catch (h2.g.Failure failure) {
            this.error.setValue(BackgroundTask.failureText(failure.reason));
        } finally {
            this.busy.setValue(Boolean.FALSE);
        }
        return n3.m_2.a;
    }
}
