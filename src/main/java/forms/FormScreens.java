/*
 * The sign-up form for one of the maker's apps that the store does not have yet: what it is for,
 * an e-mail field (text, onChange) and the sign-up button (onDone), enabled once an address is
 * typed.
 */
package forms;

import P.l2_2;
import P.s3_2;

import ads.PromotedApp;
import app.boards.ui.CabinetPlanner;
import app.cutlist.ButtonText;
import app.cutlist.ComposableCallback;
import app.ui.Inputs;

public final class FormScreens {
    private FormScreens() {
    }

    public static void TextForm(PromotedApp app, A3.c_2 onChange, A3.a_2 onDone, String text, S.p_2 composer, int changed) {
        composer = composer.V(-356207707);
        // A column of the text, the field and the button.
        z.w_2 measurePolicy = z.v_2.a(z.m_2.g(8), e0.b_2.w, composer, 6);
        int compositeKeyHash = composer.P;
        S.i0_2 locals = composer.n();
        e0.q_2 materialized = e0.a_2.d(composer, e0.n_2.a);
        composer.X();
        if (composer.O) {
            composer.m(C0.j.b);
        } else {
            composer.g0();
        }
        S.d_2.T(C0.j.f, composer, measurePolicy);
        S.d_2.T(C0.j.e, composer, locals);
        if (composer.O || !B3.j.a(composer.J(), Integer.valueOf(compositeKeyHash))) {
            c.b_2.q(compositeKeyHash, composer, compositeKeyHash, C0.j.g);
        }
        S.d_2.T(C0.j.d, composer, materialized);
        s3_2.b(CabinetPlanner.localize("Podaj e-mail, a zapiszemy, \u017ce czekasz na aplikacj\u0119 " + app.name + ".",
                "Leave your e-mail and we note that you wait for " + app.name + "."), null, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        Inputs.textField(text, onChange, "E-mail", composer, 0);
        l2_2.b(onDone, null, !text.trim().isEmpty(), null, null, null, null, null, null,
                a0.f_2.b(-356207708, new ButtonText(CabinetPlanner.localize("Zapisz si\u0119", "Sign up"), 0), composer),
                composer, 805306368, 506);
        composer.q(true);
        S.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableCallback(app, onChange, onDone, text, changed, 3);
        }
    }
}
