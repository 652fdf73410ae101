/*
 * The list of the maker's other apps. Each app (but this one) is a card with its name,
 * description and store status (PromoCardContent kind 0); a click on it picks it in the row and
 * runs ClickHandler kind 0 (AppPickAction: its store page, or PromoClickJob when the store does
 * not have it). The extra slot adds more content to each card (it gets the app). A message that a
 * job left in the row's shownDialog (a text) shows in a dialog titled with the picked app until
 * it is closed (TutorialActions kind 2).
 */
package promo;

import android.content.Context;

import java.util.List;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import P.l2_2;

import ads.PromotedApp;
import app.cutlist.ComposableCallback;
import app.cutlist.ScreenLambda2;
import app.cutlist.SummaryRow;
import app.cutlist.TextContent;
import app.cutlist.TutorialActions;
import cards.PromoCardContent;

public final class PromoScreens {
    private PromoScreens() {
    }

    public static void AppList(PromotedApp self, List apps, SummaryRow row, a0.a_2 extra, S.p_2 composer, int changed) {
        composer = composer.V(-1247796143);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        // The scope the click jobs run in.
        Object remembered = composer.J();
        if (remembered == S.l_2.a) {
            remembered = new P3.d_2();
            composer.d0(remembered);
        }
        P3.d_2 scope = (P3.d_2) remembered;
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
        for (Object item : apps) {
            PromotedApp app = (PromotedApp) item;
            if (self != null && app.packageName.equals(self.packageName)) {
                continue;
            }
            // One clickable card per app, keyed by its package.
            composer.T(app.packageName.hashCode());
            e0.q_2 clickable = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, true, null,
                    new AppPickAction(row, app, scope, context), 0);
            l2_2.i(clickable, null, null, null, null, a0.f_2.b(-1247796148, new PromoCardContent(app, extra, null, null, 0), composer),
                    composer, 0);
            composer.q(false);
        }
        composer.q(true);
        Object shown = row.shownDialog.getValue();
        if (shown instanceof String) {
            String title = row.app != null ? row.app.name : "";
            A3.a_2 close = new TutorialActions(row, 2);
            composer.T(-1247796144);
            l2_2.a(close, a0.f_2.b(-1247796145, new ScreenLambda2(close, "OK"), composer), null, null, null,
                    a0.f_2.b(-1247796146, new TextContent(title, 0), composer),
                    a0.f_2.b(-1247796147, new TextContent((String) shown, 0), composer),
                    null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 16380);
            composer.q(false);
        }
        S.m0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new ComposableCallback(self, apps, row, extra, changed, 0);
        }
    }
}
