/*
 * The sign-up form for one of the maker's apps that the store does not have yet: what it is for,
 * an e-mail field (text, onChange) and the sign-up button (onDone), enabled once an address is
 * typed.
 */
package forms;

import ads.PromotedApp;
import app.boards.ui.CabinetPlanner;
import app.cutlist.ComposableCallback;
import app.ui.Blocks;
import app.ui.Inputs;

public final class FormScreens {
    private FormScreens() {
    }

    public static void TextForm(PromotedApp app, A3.c_2 onChange, A3.a_2 onDone, String text, S.p_2 composer, int changed) {
        composer = composer.V(-356207707);
        S.p_2 c = composer;
        Blocks.column(e0.n_2.a, c, () -> {
            Blocks.text(CabinetPlanner.localize("Podaj e-mail, a zapiszemy, \u017ce czekasz na aplikacj\u0119 " + app.name + ".",
                    "Leave your e-mail and we note that you wait for " + app.name + "."), c);
            Inputs.textField(text, onChange, "E-mail", c, 0);
            Blocks.button(CabinetPlanner.localize("Zapisz si\u0119", "Sign up"), onDone, !text.trim().isEmpty(), c);
        });
        S.m0_2 restart = c.t();
        if (restart != null) {
            restart.d = new ComposableCallback(app, onChange, onDone, text, changed, 3);
        }
    }
}
