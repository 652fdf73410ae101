/*
 * Text slot of the hardware dialog: a column with the name, quantity (digits) and unit price
 * (decimal, in zł) fields, each writing through a StateSetter (kinds 0, 1 and 2: at most 60
 * characters, at most 4 digits, at most 8 characters).
 */
package app.boards.shell;

import P.X1_2;

import app.boards.ui.ParamKeys;
import app.boards.ui.StateSetter;

import androidx.compose.foundation.layout.FillElement;

/**
 * All three holders must hold Strings, since each field casts its holder's value to String when it
 * is drawn.
 */
public final class FieldsForm implements A3.e_2 {
    public final S.Y_2 nameState;
    public final S.Y_2 quantityState;
    public final S.Y_2 priceState;
    public final int kind;

    public FieldsForm(S.Y_2 nameState, S.Y_2 quantityState, S.Y_2 priceState, int kind) {
        this.nameState = nameState;
        this.quantityState = quantityState;
        this.priceState = priceState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        // As in the other slots, changed & 3 equal to 2 together with composer.A() returning true
        // runs only composer.O() and emits no field.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            // Uses the same column opening as BoardForm, but with the plain e0.n_2.a modifier and
            // no u.r0_2 wrapping. It is closed by the single q(true) at the end.
            z.w_2 measurePolicy = z.v_2.a(z.m_2.g(8), e0.b_2.w, composer, 6);
            S.i0_2 localMap = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, e0.n_2.a);
            composer.X();
            composer.m(C0.j.b);
            S.d_2.T(C0.j.f, composer, measurePolicy);
            S.d_2.T(C0.j.e, composer, localMap);
            S.d_2.T(C0.j.d, composer, materialized);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The name field passes null for keyboard options and no suffix.
            X1_2.a((String) this.nameState.getValue(), new StateSetter(this.nameState, 0), fillWidth, false, false, null, ParamKeys.hardwareNameLabel,
                    null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0,
                    8257464);
            // The quantity field passes G.Y_2(3, 123), the same options BoardForm gives length and
            // width.
            X1_2.a((String) this.quantityState.getValue(), new StateSetter(this.quantityState, 1), fillWidth, false, false, null,
                    ParamKeys.quantityLabel, null, null, null, null, null, null, false, null, new G.Y_2(3, 123), null, true, 0, 0, null, null,
                    null, composer, 1573296, 12582912, 0, 8224696);
            // The price field passes G.Y_2(9, 123), like BoardForm's thickness and price fields,
            // and is the only one of the three with a suffix (the currency).
            X1_2.a((String) this.priceState.getValue(), new StateSetter(this.priceState, 2), fillWidth, false, false, null,
                    ParamKeys.unitPriceLabel, null, null, null, null, ParamKeys.currencySuffix, null, false, null, new G.Y_2(9, 123), null, true, 0, 0,
                    null, null, null, composer, 1573296, 12582912, 0, 8220600);
            // Closes the column opened above. Without it, the composer's groups would stay
            // unbalanced for whatever the dialog emits next.
            composer.q(true);
        }
        return n3.m_2.a;
    }
}
