/*
 * A click on a promoted app that the store does not have yet (ClickHandler kind 0): with an
 * e-mail, remembers in the preferences ("czekam_na": "<package> <e-mail>" entries) that the user
 * waits for the app, and says so; without one, says that the app is not in the store yet. The
 * message goes to the row's shownDialog (a text, as the app shell's messages are).
 */
package app.cutlist;

import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Set;

import app.boards.ui.CabinetPlanner;

public final class PromoClickJob extends t3.i_2 {
    /** Preference holding the apps the user waits for. */
    public static final String WAITING = "czekam_na";

    public final SummaryRow row;
    public final String email;
    public final String packageName;

    public PromoClickJob(SummaryRow row, String email, String packageName, r3.d_2 continuation) {
        super(2, continuation);
        this.row = row;
        this.email = email;
        this.packageName = packageName;
    }

    @Override
    public r3.d_2 j(Object value, r3.d_2 continuation) {
        return new PromoClickJob(this.row, this.email, this.packageName, continuation);
    }

    @Override
    public Object m(Object result) {
        D3.a_2.W(result);
        String text;
        if (this.email != null && !this.email.trim().isEmpty()) {
            String address = this.email.trim();
            SharedPreferences prefs = this.row.settings.preferences;
            Set<String> waiting = new HashSet<>(prefs.getStringSet(WAITING, new HashSet<>()));
            waiting.add(this.packageName + " " + address);
            prefs.edit().putStringSet(WAITING, waiting).apply();
            text = CabinetPlanner.localize("Zapisali\u015bmy, \u017ce czekasz na t\u0119 aplikacj\u0119 (" + address + ").",
                    "Noted that you are waiting for this app (" + address + ").");
        } else {
            text = CabinetPlanner.localize("Tej aplikacji jeszcze nie ma w sklepie.", "This app is not in the store yet.");
        }
        this.row.shownDialog.setValue(text);
        return n3.m_2.a;
    }
}
