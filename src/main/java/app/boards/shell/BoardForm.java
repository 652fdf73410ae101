/*
 * Text slot of the board dialog: a scrollable column with the name, length and width (digits, mm),
 * thickness (mm) and price per sheet (zł) fields, each writing through a StateSetter (kinds 0, 1
 * and 2), and a switch row for the grain (StateSetter kind 7).
 */
package app.boards.shell;

import P.X1_2;
import P.s3_2;

import app.boards.ui.CabinetPlanner;
import app.boards.ui.ComposableSingletons;
import app.boards.ui.StateSetter;

import androidx.compose.foundation.layout.FillElement;

/**
 * The six holders belong to the caller: the form only reads their current values and writes edits
 * back through StateSetter, so it keeps no state of its own. The text holders must hold Strings
 * and the grain holder a Boolean.
 */
public final class BoardForm implements A3.e_2 {
    public final S.Y_2 nameState;
    public final S.Y_2 lengthState;
    public final S.Y_2 widthState;
    public final S.Y_2 thicknessState;
    public final S.Y_2 priceState;
    public final S.Y_2 grainState;

    public BoardForm(S.Y_2 nameState, S.Y_2 lengthState, S.Y_2 widthState, S.Y_2 thicknessState, S.Y_2 priceState, S.Y_2 grainState) {
        this.nameState = nameState;
        this.lengthState = lengthState;
        this.widthState = widthState;
        this.thicknessState = thicknessState;
        this.priceState = priceState;
        this.grainState = grainState;
    }

    /**
     * Builds one full-width text field. A keyboard of 0 passes null in place of keyboard options,
     * and any other value builds G.Y_2(keyboard, 123). For example, the name field passes 0 and
     * gets null, length and width pass 3, and thickness and price pass 9. A holder value that is
     * not a String throws ClassCastException at the cast.
     */
    private static void field(S.Y_2 state, int kind, Object label, Object suffix, int keyboard, S.p_2 composer) {
        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
        X1_2.a((String) state.getValue(), new StateSetter(state, kind), fillWidth, false, false, null, label, null, null, null, null, suffix,
                null, false, null, keyboard == 0 ? null : new G.Y_2(keyboard, 123), null, true, 0, 0, null, null, null, composer, 1573296,
                12582912, 0, 8220600);
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        // When changed & 3 is 2 (for example, changed 6 gives 2) and composer.A() returns true,
        // only composer.O() runs and no field is emitted on this pass.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            // The column's modifier is e0.n_2.a passed through u.r0_2.e together with the result
            // of u.r0_2.d. FieldsForm uses e0.n_2.a directly at the same step.
            e0.q_2 scrollable = u.r0_2.e(e0.n_2.a, u.r0_2.d(composer));
            z.w_2 measurePolicy = z.v_2.a(z.m_2.g(8), e0.b_2.w, composer, 6);
            S.i0_2 localMap = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, scrollable);
            // Opens the column and sets its measure policy, locals and modifier. This opening is
            // paired with the second composer.q(true) at the end, so the row opened inside must be
            // closed first.
            composer.X();
            composer.m(C0.j.b);
            S.d_2.T(C0.j.f, composer, measurePolicy);
            S.d_2.T(C0.j.e, composer, localMap);
            S.d_2.T(C0.j.d, composer, materialized);
            // The name field uses StateSetter kind 0, length and width use kind 1, and thickness
            // and price use kind 2. These are the same kinds the hardware form uses for name,
            // quantity and price.
            field(this.nameState, 0, ComposableSingletons.boardNameLabel, null, 0, composer);
            field(this.lengthState, 1, ComposableSingletons.lengthLabel, ComposableSingletons.lengthSuffix, 3, composer);
            field(this.widthState, 1, ComposableSingletons.widthLabel, ComposableSingletons.widthSuffix, 3, composer);
            field(this.thicknessState, 2, ComposableSingletons.thicknessLabel, ComposableSingletons.thicknessSuffix, 9, composer);
            field(this.priceState, 2, ComposableSingletons.sheetPriceLabel, ComposableSingletons.priceSuffix, 9, composer);
            // grain row: switch, then its caption
            z.g0_2 rowPolicy = z.f0_2.b(z.m_2.a, e0.b_2.u, composer, 48);
            S.i0_2 rowLocals = composer.n();
            e0.q_2 rowModifier = e0.a_2.d(composer, e0.n_2.a);
            composer.X();
            composer.m(C0.j.b);
            S.d_2.T(C0.j.f, composer, rowPolicy);
            S.d_2.T(C0.j.e, composer, rowLocals);
            S.d_2.T(C0.j.d, composer, rowModifier);
            // The switch unboxes the grain holder's value, so a null there throws
            // NullPointerException. Toggling writes back through StateSetter kind 7.
            androidx.compose.material3.a_2.a(((Boolean) this.grainState.getValue()).booleanValue(), new StateSetter(this.grainState, 7), null,
                    null, false, null, null, composer, 0);
            // The caption text is picked by CabinetPlanner.localize from a Polish and an English
            // string.
            s3_2.b(CabinetPlanner.localize("S\u0142oje (nie obraca\u0107 formatek)", "Grain (do not rotate parts)"), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // The first q(true) closes the grain row and the second closes the column. Closing
            // them in reverse order of opening keeps the nesting intact.
            composer.q(true);
            composer.q(true);
        }
        return n3.m_2.a;
    }
}
