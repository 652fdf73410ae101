/*
 * The app shell's message dialog: a title, a message, a confirm button with the given label
 * (ScreenLambda2 kind 2) and a "Close" button (ButtonContent) that dismisses; the "Close" button
 * is left out when both would do the same thing. Back or a tap outside dismisses too. Its restart
 * lambda is ScreenContent variant 1.
 */
package dialogs;

import app.cutlist.ButtonContent;
import app.cutlist.ScreenContent;
import app.cutlist.ScreenLambda2;
import app.cutlist.TextContent;

public final class Dialogs {
    private Dialogs() {
    }

    public static void MessageDialog(String title, String message, String confirmLabel, A3.a_2 onConfirm, A3.a_2 onDismiss,
            S.p_2 composer, int changed) {
        composer = composer.V(-2033384074);
        S.p_2 outer = composer;
        A3.e_2 dismissButton = onDismiss == onConfirm ? null : a0.f_2.b(-2033383890, (A3.e_2) (c, ch) -> {
            P.l2_2.k(onDismiss, null, false, null, null, null, null, null, null,
                    a0.f_2.b(-2033383700, new ButtonContent(false), outer), (S.p_2) c, 805306368, 510);
            return n3.m_2.a;
        }, composer);
        P.l2_2.a(onDismiss, new ScreenLambda2(onConfirm, confirmLabel), null, dismissButton, null,
                a0.f_2.b(-2033383500, new TextContent(title, 0), composer),
                a0.f_2.b(-2033383400, new TextContent(message, 0), composer),
                null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 16260);
        S.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent(changed, 1, title, message, confirmLabel, onDismiss, onConfirm);
        }
    }
}
