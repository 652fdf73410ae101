/*
 * The code-load form's load (started by LaunchLoadTask): asks the od service for what is stored
 * under the typed code. Found: the content goes into response and to onResult, the message is
 * cleared and onDone runs. Not found: the message says so. busy is cleared at the end either way.
 */
package app.cutlist;

import com.google.android.gms.internal.ads.od;

import app.boards.ui.CabinetPlanner;

public final class LoadTask extends t3.i_2 {
    public final od service;
    public final S.Y_2 input;
    public final S.Y_2 message;
    public final A3.a_2 onDone;
    public final A3.c_2 onResult;
    public final S.Y_2 response;
    public final S.Y_2 busy;

    public LoadTask(od service, S.Y_2 input, S.Y_2 message, A3.a_2 onDone, A3.c_2 onResult, S.Y_2 response, S.Y_2 busy,
            r3.d_2 continuation) {
        super(2, continuation);
        this.service = service;
        this.input = input;
        this.message = message;
        this.onDone = onDone;
        this.onResult = onResult;
        this.response = response;
        this.busy = busy;
    }

    @Override
    public r3.d_2 j(Object value, r3.d_2 continuation) {
        return new LoadTask(this.service, this.input, this.message, this.onDone, this.onResult, this.response, this.busy,
                continuation);
    }

    @Override
    public Object m(Object result) {
        D3.a_2.W(result);
        try {
            String code = J3.f_2.m0((String) this.input.getValue()).toString();
            String content = this.service.load(code);
            if (content == null) {
                this.message.setValue(CabinetPlanner.localize("Nie ma niczego pod kodem " + code + ".",
                        "Nothing is stored under the code " + code + "."));
            } else {
                this.message.setValue(null);
                this.response.setValue(content);
                this.onResult.i(content);
                this.onDone.a();
            }
        } finally {
            this.busy.setValue(Boolean.FALSE);
        }
        return n3.m_2.a;
    }
}
