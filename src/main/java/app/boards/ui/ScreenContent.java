/*
 * Builds a layout node holding up to two buttons: one that sets visibleState to true, left out
 * when hideSave is set, and one that calls onBack. The node setup writes the measure policy, local
 * map, composite key hash and modifier, in that order, before the children are emitted, and
 * composer.q(true) closes the node. Built with a store, it instead restarts the pricing settings
 * (kind 0) or the boards screen (kind 1).
 */
package app.boards.ui;

import P.l2_2;

public final class ScreenContent implements A3.e_2 {
    public final boolean hideSave;
    public final A3.a_2 onBack;
    public final S.Y_2 visibleState;
    public final int kind;
    public final MaterialStore store;
    public final int changed;

    public ScreenContent(boolean hideSave, A3.a_2 onBack, S.Y_2 visibleState) {
        this.hideSave = hideSave;
        this.onBack = onBack;
        this.visibleState = visibleState;
        this.kind = 2;
        this.store = null;
        this.changed = 0;
    }

    public ScreenContent(MaterialStore materialStore, int changed, int kind) {
        this.kind = kind;
        this.store = materialStore;
        this.changed = changed;
        this.hideSave = false;
        this.onBack = null;
        this.visibleState = null;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if (this.store != null) {
            // Restarts one of two CabinetPlanner screens for the store: kind 0 the pricing
            // settings, kind 1 the boards screen. The stored changed value has its lowest bit
            // forced on before S.d_2.W, so an even value such as 4 is passed in as 5.
            int flags = S.d_2.W(this.changed | 1);
            switch (this.kind) {
                case 0:
                    CabinetPlanner.PricingSettings(this.store, composer, flags);
                    return n3.m_2.a;
                default:
                    CabinetPlanner.BoardsScreen(this.store, composer, flags);
                    return n3.m_2.a;
            }
        }
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            e0.n_2 modifier = e0.n_2.a;
            z.g0_2 measurePolicy = z.f0_2.b(z.m_2.a, e0.b_2.t, composer, 0);
            int compositeKey = composer.P;
            S.i0_2 localMap = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, modifier);
            C0.i_2 constructor = C0.j.b;
            composer.X();
            // composer.O chooses between creating a new node with the constructor and reusing the
            // current one through g0.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            S.d_2.T(C0.j.f, composer, measurePolicy);
            S.d_2.T(C0.j.e, composer, localMap);
            C0.h_2 setCompositeKeyHash = C0.j.g;
            // The key hash is written only on insertion or when the stored value differs from
            // compositeKey, so recompositions with the same key skip the write.
            if (composer.O || !B3.j.a(composer.J(), Integer.valueOf(compositeKey))) {
                c.b_2.q(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            S.d_2.T(C0.j.d, composer, materialized);
            composer.T(1512090138);
            if (!this.hideSave) {
                composer.T(1512090747);
                Object remembered = composer.J();
                // Remembered with no inputs, so the first visibleState holder seen stays bound to
                // the action in this slot.
                if (remembered == S.l_2.a) {
                    remembered = new ResetFlagAction(this.visibleState, 3);
                    composer.d0(remembered);
                }
                A3.a_2 showAction = (A3.a_2) remembered;
                composer.q(false);
                l2_2.k(showAction, null, false, null, null, null, null, null, null, ParamKeys.flagButtonContent, composer, 805306374, 510);
            }
            composer.q(false);
            l2_2.k(this.onBack, null, false, null, null, null, null, null, null, ParamKeys.backButtonContent, composer, 805306368, 510);
            composer.q(true);
        }
        return n3.m_2.a;
    }
}
