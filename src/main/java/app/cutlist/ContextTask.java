/*
 * The sign-in form's password reminder, first step (started by ScreenAction kind 1): asks the
 * account service (h2.g) to mail a code for a new password to the e-mail, naming the app (read
 * through the Context) as the sender, then hands the address to onSent. An empty field or an
 * unknown address leave a message in the error state instead; busy is true meanwhile.
 */
package app.cutlist;

import android.content.Context;

import app.boards.ui.CabinetPlanner;

public final class ContextTask extends t3.i_2 {
    public final h2.g service;
    public final S.Y_2 email;
    public final A3.c_2 onSent;
    public final Context context;
    public final S.Y_2 error;
    public final S.Y_2 busy;

    public ContextTask(h2.g service, S.Y_2 email, A3.c_2 onSent, Context context, S.Y_2 error, S.Y_2 busy,
            r3.d_2 continuation) {
        super(2, continuation);
        this.service = service;
        this.email = email;
        this.onSent = onSent;
        this.context = context;
        this.error = error;
        this.busy = busy;
    }

    @Override
    public r3.d_2 j(Object value, r3.d_2 continuation) {
        return new ContextTask(this.service, this.email, this.onSent, this.context, this.error, this.busy, continuation);
    }

    @Override
    public Object m(Object result) {
        D3.a_2.W(result);
        String address = ((String) this.email.getValue()).trim();
        if (address.isEmpty()) {
            this.error.setValue(CabinetPlanner.localize("Wpisz adres e-mail konta.", "Enter the account's e-mail address."));
            return n3.m_2.a;
        }
        this.error.setValue(null);
        this.busy.setValue(Boolean.TRUE);
        try {
            String sender = String.valueOf(this.context.getApplicationInfo().loadLabel(this.context.getPackageManager()));
            this.service.sendReminder(address, sender);
            this.onSent.i(address);
        } catch (h2.g.Failure failure) {
            this.error.setValue(BackgroundTask.failureText(failure.reason));
        } finally {
            this.busy.setValue(Boolean.FALSE);
        }
        return n3.m_2.a;
    }
}
