/*
 * Draws a row of buttons: an extra button whose action is StateAction(titleState, 22), and a back
 * button that calls onBack. The extra button is emitted only on passes where isLoading and
 * hasError are both false. The back button is emitted on every pass, after the extra one.
 */
package app.boards.ui;

import P.l2_2;
import app.cutlist.StateAction;

public final class SectionContent2 implements A3.e_2 {
    public final boolean hasError;
    public final A3.a_2 onBack;
    public final S.Y_2 titleState;
    public final boolean isLoading;

    public SectionContent2(boolean isLoading, boolean hasError, A3.a_2 onBack, S.Y_2 titleState) {
        this.isLoading = isLoading;
        this.hasError = hasError;
        this.onBack = onBack;
        this.titleState = titleState;
    }

    @Override
    public final Object g(Object composerArg, Object changedBits) {
        S.p_2 composer1 = (S.p_2) composerArg;
        if ((((Number) changedBits).intValue() & 3) == 2 && composer1.A()) {
            composer1.O();
        } else {
            e0.n_2 modifier = e0.n_2.a;
            z.g0_2 rowPolicy = z.f0_2.b(z.m_2.a, e0.b_2.t, composer1, 0);
            int compositeKeyHash = composer1.P;
            S.i0_2 compositionLocalMap = composer1.n();
            e0.q_2 modifierD = e0.a_2.d(composer1, modifier);
            C0.k_2.a.getClass();
            C0.i_2 nodeConstructor = C0.j.b;
            // Row node setup follows the same order as the column in CutListContent: make the node
            // or call g0, then apply the policy, local map, key hash and modifier.
            composer1.X();
            if (composer1.O) {
                composer1.m(nodeConstructor);
            } else {
                composer1.g0();
            }
            S.d_2.T(C0.j.f, composer1, rowPolicy);
            S.d_2.T(C0.j.e, composer1, compositionLocalMap);
            C0.h_2 keyHash = C0.j.g;
            if (composer1.O || !B3.j.a(composer1.J(), Integer.valueOf(compositeKeyHash))) {
                c.b_2.q(compositeKeyHash, composer1, compositeKeyHash, keyHash);
            }
            S.d_2.T(C0.j.d, composer1, modifierD);
            // T(-25116031) and q(false) surround the conditional button, so that call pair runs
            // even when the button is skipped.
            composer1.T(-25116031);
            // The extra button is shown only while not loading and without error
            if (!this.isLoading && !this.hasError) {
                composer1.T(-25115050);
                Object titleAction = composer1.J();
                // No inputs are checked, so the action built on the first pass keeps the
                // titleState it captured then.
                if (titleAction == S.l_2.a) {
                    titleAction = new StateAction(this.titleState, 22);
                    composer1.d0(titleAction);
                }
                A3.a_2 onTitleClick = (A3.a_2) titleAction;
                composer1.q(false);
                l2_2.k(onTitleClick, null, false, null, null, null, null, null, null, ComposableSingletons.lambda12, composer1, 805306374, 510);
            }
            composer1.q(false);
            a0.a_2 backContent = ComposableSingletons.lambda13;
            // The back button is the last child emitted in the row, whatever the loading and error
            // flags are.
            l2_2.k(this.onBack, null, false, null, null, null, null, null, null, backContent, composer1, 805306368, 510);
            composer1.q(true);
        }
        return n3.m_2.a;
    }
}
