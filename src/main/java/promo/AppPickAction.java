/*
 * Click on an entry of the other-apps list (PromoScreens.AppList): picks the app in the row and
 * opens it through ClickHandler kind 0, whose jobs run in scope.
 */
package promo;

import android.content.Context;

import ads.PromotedApp;
import app.cutlist.ClickHandler;
import app.cutlist.SummaryRow;

public final class AppPickAction implements A3.a_2 {
    public final SummaryRow row;
    public final PromotedApp app;
    public final P3.d_2 scope;
    public final Context context;

    public AppPickAction(SummaryRow row, PromotedApp app, P3.d_2 scope, Context context) {
        this.row = row;
        this.app = app;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object a() {
        this.row.app = this.app;
        new ClickHandler(this.row, this.scope, this.context, null, this.app.packageName, 0).a();
        return n3.m_2.a;
    }
}
