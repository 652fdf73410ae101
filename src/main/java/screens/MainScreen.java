/*
 * The shared core's main screen frame: a Scaffold whose top bar (ScreenLambda2 kind 3) shows the
 * app's name with the actions slot, and whose body slot gets the bars' padding. state and store
 * are the app state and data the screen belongs to; the frame hands them back to its restart
 * lambda (ScreenContent variant 0) so the slots see the same objects after a restart.
 */
package screens;

import app.boards.ui.MaterialStore;
import app.cutlist.ScreenContent;
import app.cutlist.ScreenLambda2;
import app.cutlist.SummaryRow;

public final class MainScreen {
    private MainScreen() {
    }

    public static void Content(SummaryRow state, MaterialStore store, A3.f_2 actions, A3.f_2 body, e0.q_2 modifier,
            S.p_2 composer, int changed) {
        composer = composer.V(1726514394);
        String title = W2.a_2.W(app.boards.R.string.app_name, composer);
        a0.a_2 topBar = a0.f_2.b(1726514500, new ScreenLambda2(actions, 3, title), composer);
        P.s2_2.a(modifier, topBar, null, null, null, 0, 0L, 0L, null, body, composer, 0, 0);
        S.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent(changed, 0, state, store, actions, modifier, body);
        }
    }
}
