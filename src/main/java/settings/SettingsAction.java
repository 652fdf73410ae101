/*
 * The click handlers (a()) and callbacks (i(value)) of the settings screen and its closing
 * entries, picked by kind: 0 opens the backup import picker, 1 signs out (MiscAction kind 4) and
 * reads the account again, 2 launches a task on a scope, 3 hides an app of the other-apps list,
 * 4 signs up for an app not in the store (ClickHandler kind 0), 5 asks billing for premium, 6
 * closes a form (its flag, its message and, if given, its typed text); as callbacks, 7 takes the
 * address signed in, 8 the address a reminder code went to, 9 the address whose password changed.
 * The fields hold what each kind casts them to.
 */
package settings;

import java.util.HashSet;
import java.util.Set;

import ads.PromotedApp;
import app.boards.ui.CabinetPlanner;
import app.cutlist.AuthMode;
import app.cutlist.MiscAction;
import app.cutlist.SummaryRow;

public final class SettingsAction implements A3.a_2, A3.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public SettingsAction(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    public SettingsAction(Object first, Object second, Object third, int kind) {
        this(first, second, third, null, null, kind);
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // first: the open-document launcher.
                ((d.h_2) this.first).c0(SettingsScreenKt.BACKUP_TYPES);
                return n3.m_2.a;
            case 1:
                // first: the scope, second: the account service, third: the signed-in address.
                new MiscAction(this.first, 4, this.second).a();
                ((S.Y_2) this.third).setValue(((h2.g) this.second).currentUser());
                return n3.m_2.a;
            case 2:
                K3.z_2.q((P3.d_2) this.first, null, null, (A3.e_2) this.second, 3);
                return n3.m_2.a;
            case 3:
                {
                    // first: the hidden package names, second: this app's.
                    Set<String> hidden = new HashSet<>((Set<String>) ((S.Y_2) this.first).getValue());
                    hidden.add((String) this.second);
                    ((S.Y_2) this.first).setValue(hidden);
                    return n3.m_2.a;
                }
            case 4:
                // first: the list's SummaryRow, second: the app, third: the ClickHandler.
                ((SummaryRow) this.first).app = (PromotedApp) this.second;
                ((A3.a_2) this.third).a();
                return n3.m_2.a;
            case 5:
                billing.Billing.getInstance().purchase(billing.Billing.PREMIUM);
                return n3.m_2.a;
            default:
                // first: the form's flag, second: its message, third: its typed text (or null).
                ((S.Y_2) this.first).setValue(Boolean.FALSE);
                ((S.Y_2) this.second).setValue(null);
                if (this.third != null) {
                    ((S.Y_2) this.third).setValue("");
                }
                return n3.m_2.a;
        }
    }

    @Override
    public final Object i(Object address) {
        switch (this.kind) {
            case 7:
                // Signed in: first the address, second the form's flag, third its mode, fourth the
                // password, fifth the info line.
                ((S.Y_2) this.first).setValue(address);
                ((S.Y_2) this.second).setValue(Boolean.FALSE);
                ((S.Y_2) this.third).setValue(AuthMode.LOGOWANIE);
                ((S.Y_2) this.fourth).setValue("");
                ((S.Y_2) this.fifth).setValue(null);
                return n3.m_2.a;
            case 8:
                // A code was sent: first the code-sent flag, second the info line.
                ((S.Y_2) this.first).setValue(Boolean.TRUE);
                ((S.Y_2) this.second).setValue(CabinetPlanner.localize("Wys\u0142ali\u015bmy kod na adres " + address + ". Wpisz go i nowe has\u0142o.",
                        "We sent a code to " + address + ". Enter it and the new password."));
                return n3.m_2.a;
            default:
                // The password changed: first the code-sent flag, second the code, third the
                // password, fourth the mode, fifth the info line.
                ((S.Y_2) this.first).setValue(Boolean.FALSE);
                ((S.Y_2) this.second).setValue("");
                ((S.Y_2) this.third).setValue("");
                ((S.Y_2) this.fourth).setValue(AuthMode.LOGOWANIE);
                ((S.Y_2) this.fifth).setValue(CabinetPlanner.localize("Has\u0142o zmienione. Zaloguj si\u0119 nowym has\u0142em.",
                        "Password changed. Sign in with the new password."));
                return n3.m_2.a;
        }
    }
}
