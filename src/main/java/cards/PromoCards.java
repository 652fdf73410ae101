/*
 * Cards about one of the maker's other apps, inside its entry of the other-apps list.
 * ActionCard: tells that the account of the account service (h2.g) works in that app too, with
 * an open button (onAction) and a hide button (onDismiss). InputCard: the sign-up form of an app
 * that the store does not have yet (FormScreens.TextForm), its e-mail field starting from the
 * signed-in address; onChange hears every edit, onDone signs up. PromoCardContent kinds 1 and 2
 * draw what the cards hold.
 */
package cards;

import P.l2_2;

import ads.PromotedApp;
import app.boards.ui.CabinetPlanner;
import app.cutlist.ComposableCallback;

public final class PromoCards {
    private PromoCards() {
    }

    public static void ActionCard(h2.g service, PromotedApp app, A3.a_2 onAction, A3.a_2 onDismiss, S.p_2 composer, int changed) {
        composer = composer.V(1675228419);
        String user = service.currentUser();
        String message = user != null
                ? CabinetPlanner.localize("Twoje konto " + user + " dzia\u0142a te\u017c w aplikacji " + app.name + ".",
                        "Your account " + user + " works in " + app.name + " too.")
                : CabinetPlanner.localize("Jedno konto wystarczy te\u017c do aplikacji " + app.name + ".",
                        "One account is enough for " + app.name + " too.");
        l2_2.i(androidx.compose.foundation.layout.c_2.a, null, null, null, null,
                a0.f_2.b(1675228420, new PromoCardContent(app, message, onAction, onDismiss, 1), composer), composer, 0);
        S.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableCallback(service, app, onAction, onDismiss, changed, 1);
        }
    }

    public static void InputCard(h2.g service, PromotedApp app, A3.c_2 onChange, A3.a_2 onDone, S.p_2 composer, int changed) {
        composer = composer.V(-1542963203);
        String user = service.currentUser();
        // The typed address, starting from the signed-in one.
        Object remembered = composer.J();
        if (remembered == S.l_2.a) {
            remembered = S.d_2.L(user != null ? user : "", S.S_2.p);
            composer.d0(remembered);
        }
        S.Y_2 text = (S.Y_2) remembered;
        l2_2.i(androidx.compose.foundation.layout.c_2.a, null, null, null, null,
                a0.f_2.b(-1542963204, new PromoCardContent(app, text.getValue(), new CardTextSetter(text, onChange), onDone, 2),
                        composer), composer, 0);
        S.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableCallback(service, app, onChange, onDone, changed, 2);
        }
    }
}
