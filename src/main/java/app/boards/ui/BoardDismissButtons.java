/*
 * Draws the dismiss buttons of the board dialog in a row: a Delete button whose action is
 * StateAction(confirmDeleteState, 22), which asks to confirm the deletion, and a Cancel button that
 * calls onClose. The Delete button is emitted only for a board that is not new and that no part
 * uses. The Cancel button is emitted on every pass, after the Delete one.
 */
package app.boards.ui;

import P.l2_2;
import app.cutlist.StateAction;

public final class BoardDismissButtons implements A3.e_2 {
    public final boolean inUse;
    public final A3.a_2 onClose;
    public final S.Y_2 confirmDeleteState;
    public final boolean isNew;

    public BoardDismissButtons(boolean isNew, boolean inUse, A3.a_2 onClose, S.Y_2 confirmDeleteState) {
        this.isNew = isNew;
        this.inUse = inUse;
        this.onClose = onClose;
        this.confirmDeleteState = confirmDeleteState;
    }

    @Override
    public final Object g(Object composerArg, Object changedBits) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedBits).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            e0.n_2 modifier = e0.n_2.a;
            z.g0_2 rowPolicy = z.f0_2.b(z.m_2.a, e0.b_2.t, composer, 0);
            int compositeKeyHash = composer.P;
            S.i0_2 compositionLocalMap = composer.n();
            e0.q_2 modifierD = e0.a_2.d(composer, modifier);
            C0.k_2.a.getClass();
            C0.i_2 nodeConstructor = C0.j.b;
            // Row node setup follows the same order as the column in CutListContent: make the node
            // or call g0, then apply the policy, local map, key hash and modifier.
            composer.X();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.g0();
            }
            S.d_2.T(C0.j.f, composer, rowPolicy);
            S.d_2.T(C0.j.e, composer, compositionLocalMap);
            C0.h_2 keyHash = C0.j.g;
            if (composer.O || !B3.j.a(composer.J(), Integer.valueOf(compositeKeyHash))) {
                c.b_2.q(compositeKeyHash, composer, compositeKeyHash, keyHash);
            }
            S.d_2.T(C0.j.d, composer, modifierD);
            // T(-25116031) and q(false) surround the Delete button, so that call pair runs
            // even when the button is skipped.
            composer.T(-25116031);
            // The Delete button is shown only for an existing board that no part uses
            if (!this.isNew && !this.inUse) {
                composer.T(-25115050);
                Object deleteAction = composer.J();
                // No inputs are checked, so the action built on the first pass keeps the
                // confirmDeleteState it captured then.
                if (deleteAction == S.l_2.a) {
                    deleteAction = new StateAction(this.confirmDeleteState, 22);
                    composer.d0(deleteAction);
                }
                A3.a_2 onDelete = (A3.a_2) deleteAction;
                composer.q(false);
                l2_2.k(onDelete, null, false, null, null, null, null, null, null, ComposableSingletons.deleteButtonText, composer, 805306374, 510);
            }
            composer.q(false);
            a0.a_2 cancelContent = ComposableSingletons.cancelButtonText;
            // The Cancel button is the last child emitted in the row, whatever the two flags are.
            l2_2.k(this.onClose, null, false, null, null, null, null, null, null, cancelContent, composer, 805306368, 510);
            composer.q(true);
        }
        return n3.m_2.a;
    }
}
