/*
 * App-wide UI state of the shell: the settings, whether the tutorial shows (at first start, until
 * it is marked seen with the "samouczek" preference), the message dialog being shown, and the
 * last choice picked in a chooser.
 */
package app.cutlist;

import android.content.Context;

import app.ads.LanguagePrefs;
import app.ads.PlannerController;

public final class SummaryRow {
    public final LanguagePrefs settings;
    public final S.Y_2 tutorialVisible;
    public final S.Y_2 shownDialog;
    public final S.Y_2 choice;
    /** The promoted app last picked in the other-apps list (ClickHandler kind 0 opens it). */
    public ads.PromotedApp app;

    public SummaryRow(Context context, PlannerController controller) {
        this.settings = controller.state != null ? controller.state : new LanguagePrefs(context);
        this.tutorialVisible = S.d_2.L(Boolean.valueOf(!this.settings.preferences.getBoolean("samouczek", false)), S.S_2.p);
        this.shownDialog = S.d_2.L(null, S.S_2.p);
        this.choice = S.d_2.L(null, S.S_2.p);
    }
}
