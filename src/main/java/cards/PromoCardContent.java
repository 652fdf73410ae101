/*
 * The content of the other-apps cards (ColumnScope slots), picked by kind. Kind 0 is an entry of
 * the other-apps list (PromoScreens.AppList): a column with the app's name in the title style,
 * its description, its store status and the list's extra slot (data), which gets the app. Kind 1
 * is PromoCards.ActionCard: a column with the message (data) and a row of the open (first) and
 * hide (second) text buttons. Kind 2 is PromoCards.InputCard: the sign-up form with the typed
 * text (data), its setter (first) and the sign-up action (second).
 */
package cards;

import P.A3_2;
import P.l2_2;
import P.s3_2;
import P.z3;

import ads.PromotedApp;
import app.boards.ui.CabinetPlanner;
import app.cutlist.ButtonText;
import forms.FormScreens;

public final class PromoCardContent implements A3.f_2 {
    public final int kind;
    public final PromotedApp app;
    public final Object data;
    public final Object first;
    public final Object second;

    public PromoCardContent(PromotedApp app, Object data, Object first, Object second, int kind) {
        this.kind = kind;
        this.app = app;
        this.data = data;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 0x10 && composer.A()) {
            composer.O();
            return n3.m_2.a;
        }
        if (this.kind == 2) {
            FormScreens.TextForm(this.app, (A3.c_2) this.first, (A3.a_2) this.second, (String) this.data, composer, 0);
            return n3.m_2.a;
        }
        // Kinds 0 and 1 lay their texts out in a column.
        z.w_2 columnPolicy = z.v_2.a(z.m_2.g(8), e0.b_2.w, composer, 6);
        int compositeKeyHash = composer.P;
        S.i0_2 locals = composer.n();
        e0.q_2 materialized = e0.a_2.d(composer, e0.n_2.a);
        composer.X();
        if (composer.O) {
            composer.m(C0.j.b);
        } else {
            composer.g0();
        }
        S.d_2.T(C0.j.f, composer, columnPolicy);
        S.d_2.T(C0.j.e, composer, locals);
        if (composer.O || !B3.j.a(composer.J(), Integer.valueOf(compositeKeyHash))) {
            c.b_2.q(compositeKeyHash, composer, compositeKeyHash, C0.j.g);
        }
        S.d_2.T(C0.j.d, composer, materialized);
        if (this.kind == 0) {
            s3_2.b(this.app.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((z3) composer.l(A3_2.a)).h, composer, 0, 0, 65534);
            s3_2.b(this.app.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                    0, 131070);
            String status = this.app.isInStore() ? CabinetPlanner.localize("W sklepie Google Play", "On Google Play")
                    : CabinetPlanner.localize("Jeszcze nie ma w sklepie", "Not in the store yet");
            s3_2.b(status, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // The list's extra content for this app, when the list has one.
            composer.T(-2141316950);
            if (this.data != null) {
                ((a0.a_2) this.data).e(this.app, composer, Integer.valueOf(0));
            }
            composer.q(false);
        } else {
            s3_2.b((String) this.data, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
            // The open and hide buttons side by side.
            z.g0_2 rowPolicy = z.f0_2.b(z.m_2.g(8), e0.b_2.u, composer, 54);
            int rowKeyHash = composer.P;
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
            if (composer.O || !B3.j.a(composer.J(), Integer.valueOf(rowKeyHash))) {
                c.b_2.q(rowKeyHash, composer, rowKeyHash, C0.j.g);
            }
            S.d_2.T(C0.j.d, composer, rowModifier);
            l2_2.k((A3.a_2) this.first, null, true, null, null, null, null, null, null,
                    a0.f_2.b(-2141316951, new ButtonText(CabinetPlanner.localize("Otw\u00f3rz", "Open"), 0), composer), composer,
                    805306368, 506);
            l2_2.k((A3.a_2) this.second, null, true, null, null, null, null, null, null,
                    a0.f_2.b(-2141316952, new ButtonText(CabinetPlanner.localize("Ukryj", "Hide"), 0), composer), composer,
                    805306368, 506);
            composer.q(true);
        }
        composer.q(true);
        return n3.m_2.a;
    }
}
