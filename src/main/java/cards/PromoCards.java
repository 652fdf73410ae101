/*
 * Cards about one of the maker's other apps, inside its entry of the other-apps list.
 * ActionCard: tells that the account of the account service (h2.g) works in that app too, with
 * an open button (onAction) and a hide button (onDismiss). InputCard: the sign-up form of an app
 * that the store does not have yet (FormScreens.TextForm), its e-mail field starting from the
 * signed-in address; onChange hears every edit, onDone signs up.
 */
package cards;

import ads.PromotedApp;
import app.boards.ui.CabinetPlanner;
import app.cutlist.ComposableCallback;
import app.ui.Blocks;
import forms.FormScreens;

public final class PromoCards {
    private PromoCards() {
    }

    public static void ActionCard(h2.g service, PromotedApp app, A3.a_2 onAction, A3.a_2 onDismiss, S.p_2 composer, int changed) {
        composer = composer.V(1675228419);
        S.p_2 c = composer;
        String user = service.currentUser();
        Blocks.card(null, c, () -> {
            Blocks.text(user != null
                    ? CabinetPlanner.localize("Twoje konto " + user + " dzia\u0142a te\u017c w aplikacji " + app.name + ".",
                            "Your account " + user + " works in " + app.name + " too.")
                    : CabinetPlanner.localize("Jedno konto wystarczy te\u017c do aplikacji " + app.name + ".",
                            "One account is enough for " + app.name + " too."), c);
            Blocks.row(c, () -> {
                Blocks.textButton(CabinetPlanner.localize("Otw\u00f3rz", "Open"), onAction, true, c);
                Blocks.textButton(CabinetPlanner.localize("Ukryj", "Hide"), onDismiss, true, c);
            });
        });
        S.m0_2 restart = c.t();
        if (restart != null) {
            restart.d = new ComposableCallback(service, app, onAction, onDismiss, changed, 1);
        }
    }

    public static void InputCard(h2.g service, PromotedApp app, A3.c_2 onChange, A3.a_2 onDone, S.p_2 composer, int changed) {
        composer = composer.V(-1542963203);
        S.p_2 c = composer;
        String user = service.currentUser();
        S.Y_2 text = Blocks.state(c, user != null ? user : "");
        A3.c_2 edit = value -> {
            text.setValue((String) value);
            onChange.i(value);
            return n3.m_2.a;
        };
        Blocks.card(null, c, () -> FormScreens.TextForm(app, edit, onDone, (String) text.getValue(), c, 0));
        S.m0_2 restart = c.t();
        if (restart != null) {
            restart.d = new ComposableCallback(service, app, onChange, onDone, changed, 2);
        }
    }
}
