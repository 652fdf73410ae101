/*
 * The list of the maker's other apps. Each app (but this one) is a card with its name,
 * description and store status; a click on it picks it in the row and runs ClickHandler kind 0
 * (its store page, or PromoClickJob when the store does not have it). The extra slot adds more
 * content to each card (it gets the app). A message that a job left in the row's shownDialog (a
 * text) shows in a dialog titled with the picked app until it is closed (TutorialActions kind 2).
 */
package promo;

import android.content.Context;

import java.util.List;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import ads.PromotedApp;
import app.boards.ui.CabinetPlanner;
import app.cutlist.ClickHandler;
import app.cutlist.ComposableCallback;
import app.cutlist.SummaryRow;
import app.cutlist.TutorialActions;
import app.ui.Blocks;

public final class PromoScreens {
    private PromoScreens() {
    }

    public static void AppList(PromotedApp self, List apps, SummaryRow row, a0.a_2 extra, S.p_2 composer, int changed) {
        composer = composer.V(-1247796143);
        S.p_2 c = composer;
        Context context = (Context) c.l(AndroidCompositionLocals_androidKt.b);
        P3.d_2 scope = (P3.d_2) Blocks.remember(c, P3.d_2::new);
        Blocks.column(e0.n_2.a, c, () -> {
            for (Object item : apps) {
                PromotedApp app = (PromotedApp) item;
                if (self != null && app.packageName.equals(self.packageName)) {
                    continue;
                }
                c.T(app.packageName.hashCode());
                A3.a_2 open = () -> {
                    row.app = app;
                    new ClickHandler(row, scope, context, null, app.packageName, 0).a();
                    return n3.m_2.a;
                };
                Blocks.card(open, c, () -> {
                    Blocks.title(app.name, c);
                    Blocks.text(app.description, c);
                    Blocks.text(app.isInStore() ? CabinetPlanner.localize("W sklepie Google Play", "On Google Play")
                            : CabinetPlanner.localize("Jeszcze nie ma w sklepie", "Not in the store yet"), c);
                    if (extra != null) {
                        extra.e(app, c, Integer.valueOf(0));
                    }
                });
                c.q(false);
            }
        });
        Object shown = row.shownDialog.getValue();
        if (shown instanceof String) {
            String title = row.app != null ? row.app.name : "";
            A3.a_2 close = new TutorialActions(row, 2);
            c.T(-1247796144);
            P.l2_2.a(close, Blocks.slot(-1247796145, c, () -> Blocks.textButton("OK", close, true, c)), null, null, null,
                    Blocks.slot(-1247796146, c, () -> Blocks.title(title, c)),
                    Blocks.slot(-1247796147, c, () -> Blocks.text((String) shown, c)),
                    null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 16380);
            c.q(false);
        }
        S.m0_2 restart = c.t();
        if (restart != null) {
            restart.d = new ComposableCallback(self, apps, row, extra, changed, 0);
        }
    }
}
