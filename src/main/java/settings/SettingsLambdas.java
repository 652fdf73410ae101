/*
 * The composable bodies of the settings screen (SettingsScreenKt) and its closing entries
 * (SettingsExtras), picked by kind: 0 and 1 restart SettingsScreen and SettingsExtras.Content,
 * 2 is the restore dialog's confirm slot (a row with "Scal" and "Zastąp", RestoreAction), 3 a
 * dialog title in the title style, 4 a dialog text button enabled while the busy flag is false,
 * 5 the code-load form's field with its message, and 6 (the Function3 body) what an app of the
 * other-apps list shows below its card text. The fields hold what each kind casts them to.
 */
package settings;

import P.l2_2;
import P.s3_2;

import java.util.Set;

import ads.PromotedApp;
import app.ads.AppConfig;
import app.ads.AppEntry;
import app.ads.LanguagePrefs;
import app.boards.ui.CabinetPlanner;
import app.boards.ui.MaterialStore;
import app.cutlist.ButtonText;
import app.cutlist.ClickHandler;
import app.cutlist.MiscAction;
import app.cutlist.StateCallback;
import app.cutlist.SummaryRow;
import app.ui.Inputs;
import cards.PromoCards;

public final class SettingsLambdas implements A3.e_2, A3.f_2 {
    public final int kind;
    /** The role of each field depends on kind (see the constructors' callers). */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /** The changed flags a restart (kinds 0 and 1) passes on. */
    public final int changed;

    public SettingsLambdas(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    public SettingsLambdas(Object first, Object second, Object third, int kind) {
        this(first, second, third, null, null, 0, kind);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        // The restarts compose again as they are; the other bodies skip when nothing changed.
        switch (this.kind) {
            case 0:
                SettingsScreenKt.SettingsScreen((editor.Navigator) this.first, (MaterialStore) this.second, (LanguagePrefs) this.third,
                        (AppConfig) this.fourth, (A3.c_2) this.fifth, composer, S.d_2.W(this.changed));
                return n3.m_2.a;
            case 1:
                SettingsExtras.Content((editor.Navigator) this.first, (MaterialStore) this.second, composer, S.d_2.W(this.changed));
                return n3.m_2.a;
            default:
                break;
        }
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.O();
            return n3.m_2.a;
        }
        switch (this.kind) {
            case 2:
                {
                    // first: the store, second: the pending backup, third: the scope, fourth: the
                    // message sink.
                    z.g0_2 rowPolicy = z.f0_2.b(z.m_2.g(8), e0.b_2.u, composer, 54);
                    int rowHash = composer.P;
                    S.i0_2 rowLocals = composer.n();
                    e0.q_2 rowModifier = e0.a_2.d(composer, e0.n_2.a);
                    composer.X();
                    if (composer.O) {
                        composer.m(C0.j.b);
                    } else {
                        composer.g0();
                    }
                    S.d_2.T(C0.j.f, composer, rowPolicy);
                    S.d_2.T(C0.j.e, composer, rowLocals);
                    if (composer.O || !B3.j.a(composer.J(), rowHash)) {
                        c.b_2.q(rowHash, composer, rowHash, C0.j.g);
                    }
                    S.d_2.T(C0.j.d, composer, rowModifier);
                    MaterialStore store = (MaterialStore) this.first;
                    S.Y_2 pending = (S.Y_2) this.second;
                    l2_2.k(new RestoreAction(store, pending, false, (P3.d_2) this.third, (A3.c_2) this.fourth), null, false, null, null,
                            null, null, null, null, a0.f_2.b(1460358408,
                                    new ButtonText(CabinetPlanner.localize("Scal", "Merge"), 0), composer), composer, 805306368, 510);
                    l2_2.k(new RestoreAction(store, pending, true, (P3.d_2) this.third, (A3.c_2) this.fourth), null, false, null, null,
                            null, null, null, null, a0.f_2.b(1460358409,
                                    new ButtonText(CabinetPlanner.localize("Zast\u0105p", "Replace"), 0), composer), composer, 805306368, 510);
                    composer.q(true);
                    return n3.m_2.a;
                }
            case 3:
                // first: the title.
                s3_2.b((String) this.first, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((P.z3) composer.l(P.A3_2.a)).h, composer, 0, 0, 65534);
                return n3.m_2.a;
            case 4:
                // first: the click action, second: the label, third: the busy flag.
                l2_2.k((A3.a_2) this.first, null, !(Boolean) ((S.Y_2) this.third).getValue(), null, null, null, null, null, null,
                        a0.f_2.b(-2002633864, new ButtonText((String) this.second, 0), composer), composer, 805306368, 506);
                return n3.m_2.a;
            default:
                {
                    // first: the typed code, second: the message shown below it (or null).
                    z.w_2 columnPolicy = z.v_2.a(z.m_2.g(8), e0.b_2.w, composer, 6);
                    int columnHash = composer.P;
                    S.i0_2 columnLocals = composer.n();
                    e0.q_2 columnModifier = e0.a_2.d(composer, e0.n_2.a);
                    composer.X();
                    if (composer.O) {
                        composer.m(C0.j.b);
                    } else {
                        composer.g0();
                    }
                    S.d_2.T(C0.j.f, composer, columnPolicy);
                    S.d_2.T(C0.j.e, composer, columnLocals);
                    if (composer.O || !B3.j.a(composer.J(), columnHash)) {
                        c.b_2.q(columnHash, composer, columnHash, C0.j.g);
                    }
                    S.d_2.T(C0.j.d, composer, columnModifier);
                    S.Y_2 input = (S.Y_2) this.first;
                    Inputs.textField((String) input.getValue(), new StateCallback(input, 12),
                            CabinetPlanner.localize("Kod (co najmniej 5 znak\u00f3w)", "Code (5 characters or more)"), composer, 0);
                    String message = (String) ((S.Y_2) this.second).getValue();
                    composer.T(-2002633904);
                    if (message != null) {
                        s3_2.b(message, null, ((P.a0_2) composer.l(P.c0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131066);
                    }
                    composer.q(false);
                    composer.q(true);
                    return n3.m_2.a;
                }
        }
    }

    /**
     * Kind 6, below the card of one app (item): first is the account service, second the state of
     * the hidden package names, third the Context, fourth the list's SummaryRow, fifth the scope.
     */
    @Override
    public final Object e(Object item, Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        if ((((Number) obj2).intValue() & 0x11) == 0x10 && composer.A()) {
            composer.O();
            return n3.m_2.a;
        }
        PromotedApp app = (PromotedApp) item;
        h2.g service = (h2.g) this.first;
        S.Y_2 hidden = (S.Y_2) this.second;
        android.content.Context context = (android.content.Context) this.third;
        P3.d_2 scope = (P3.d_2) this.fifth;
        if (app.isInStore() && !((Set) hidden.getValue()).contains(app.packageName)) {
            // An app in the store: open it, or hide this card.
            composer.T(-2002633871);
            PromoCards.ActionCard(service, app, new MiscAction(new AppEntry(app.packageName), 2, context),
                    new SettingsAction(hidden, app.packageName, null, 3), composer, 0);
            composer.q(false);
        } else if (!app.isInStore()) {
            // Not in the store yet: sign up with an address for it.
            composer.T(-2002633872);
            Object address = composer.J();
            if (address == S.l_2.a) {
                address = S.d_2.L(service.currentUser() != null ? service.currentUser() : "", S.S_2.p);
                composer.d0(address);
            }
            S.Y_2 addressState = (S.Y_2) address;
            SummaryRow row = (SummaryRow) this.fourth;
            PromoCards.InputCard(service, app, new StateCallback(addressState, 12), new SettingsAction(row, app,
                    new ClickHandler(row, scope, context, (String) addressState.getValue(), app.packageName, 0), 4), composer, 0);
            composer.q(false);
        }
        composer.T(-2002633873);
        if (app.download != null) {
            // The app's file, with the download progress and a failure.
            Object progress = composer.J();
            if (progress == S.l_2.a) {
                progress = S.d_2.L(null, S.S_2.p);
                composer.d0(progress);
            }
            Object failure = composer.J();
            if (failure == S.l_2.a) {
                failure = S.d_2.L(null, S.S_2.p);
                composer.d0(failure);
            }
            Float done = (Float) ((S.Y_2) progress).getValue();
            String label = done == null ? CabinetPlanner.localize("Pobierz", "Download")
                    : CabinetPlanner.localize("Pobrano " + Math.round(done * 100) + "%", "Downloaded " + Math.round(done * 100) + "%");
            l2_2.b(new ClickHandler(scope, (S.Y_2) failure, (S.Y_2) progress, context, app.download), null, false, null, null, null, null,
                    null, null, a0.f_2.b(-2002633874, new ButtonText(label, 0), composer), composer, 805306368, 510);
            String error = (String) ((S.Y_2) failure).getValue();
            if (error != null) {
                s3_2.b(error, null, ((P.a0_2) composer.l(P.c0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131066);
            }
        }
        composer.q(false);
        return n3.m_2.a;
    }
}
