/*
 * Fills the top app bar with an export menu button, its dropdown and two more icon buttons. The
 * four click actions are ResetFlagAction objects over three states: variants 6 and 7 share
 * menuExpanded, 8 uses actionState and 9 uses trailingActionState. The dropdown's expanded value
 * is read from menuExpanded on every pass. Its entries come from ExportMenuContent, which receives
 * that same state.
 */
package app.boards.ui;

import P.l2_2;

import android.content.Context;

public final class TopBarContent implements A3.f_2 {
    public final S.Y_2 menuExpanded;
    public final Context context;
    public final String baseName;
    public final Project project;
    public final S.Y_2 exportState;
    public final S.Y_2 actionState;
    public final S.Y_2 trailingActionState;

    public TopBarContent(S.Y_2 menuExpanded, Context context, String baseName, Project project, S.Y_2 exportState, S.Y_2 actionState, S.Y_2 trailingActionState) {
        this.menuExpanded = menuExpanded;
        this.context = context;
        this.baseName = baseName;
        this.project = project;
        this.exportState = exportState;
        this.actionState = actionState;
        this.trailingActionState = trailingActionState;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        n3.m_2 unit = n3.m_2.a;
        z.h0_2 topAppBar = (z.h0_2) scopeArg;
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        B3.j.e(topAppBar, "$this$TopAppBar");
        if ((changed & 17) == 16 && composer.A()) {
            composer.O();
        } else {
            // Unlike MainScreenContent, this box gets no padding, only the plain e0.n_2.a
            // modifier.
            e0.n_2 modifier = e0.n_2.a;
            A0.H_2 measurePolicy = z.r_2.e(e0.b_2.k, false);
            int compositeKeyHash = composer.P;
            S.i0_2 localMap = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, modifier);
            C0.k_2.a.getClass();
            C0.i_2 factory = C0.j.b;
            composer.X();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            S.d_2.T(C0.j.f, composer, measurePolicy);
            S.d_2.T(C0.j.e, composer, localMap);
            C0.h_2 setHash = C0.j.g;
            if (composer.O || !B3.j.a(composer.J(), Integer.valueOf(compositeKeyHash))) {
                c.b_2.q(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            S.d_2.T(C0.j.d, composer, materialized);
            composer.T(-80551752);
            Object toggleMenu = composer.J();
            S.S_2 empty = S.l_2.a;
            S.Y_2 mutableState = this.menuExpanded;
            // Each of the four actions is built only when its slot holds S.l_2.a and is never
            // rebuilt, so all four stay bound to the state objects of the first pass even if new
            // ones are passed in later.
            if (toggleMenu == empty) {
                toggleMenu = new ResetFlagAction(mutableState, 6);
                composer.d0(toggleMenu);
            }
            composer.q(false);
            l2_2.g((A3.a_2) toggleMenu, null, false, null, null, ParamKeys.exportMenuIcon, composer, 196614);
            // menuExpanded is both the dropdown's expanded value and the state handed to
            // ExportMenuContent, so an export click that sets it to false writes into the same
            // state that is read here.
            boolean expanded = ((Boolean) mutableState.getValue()).booleanValue();
            composer.T(-80547495);
            Object dismissMenu = composer.J();
            if (dismissMenu == empty) {
                dismissMenu = new ResetFlagAction(mutableState, 7);
                composer.d0(dismissMenu);
            }
            composer.q(false);
            // ExportMenuContent gets context, baseName, project and exportState as they are, so
            // every export runs against the project this bar was built for.
            P.n_2.a(expanded, (A3.a_2) dismissMenu, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, a0.f_2.b(-741735790, new ExportMenuContent(this.context, this.baseName, this.project, this.exportState, mutableState), composer), composer, 48, 48);
            Object actionClick = I1.a_2.d(composer, true, 1042323355);
            if (actionClick == empty) {
                actionClick = new ResetFlagAction(this.actionState, 8);
                composer.d0(actionClick);
            }
            composer.q(false);
            l2_2.g((A3.a_2) actionClick, null, false, null, null, ParamKeys.actionIcon, composer, 196614);
            composer.T(1042326969);
            Object trailingClick = composer.J();
            if (trailingClick == empty) {
                // Within this bar, trailingActionState is only written through this variant 9
                // action; the bar itself never reads it.
                trailingClick = new ResetFlagAction(this.trailingActionState, 9);
                composer.d0(trailingClick);
            }
            composer.q(false);
            l2_2.g((A3.a_2) trailingClick, null, false, null, null, ParamKeys.trailingActionIcon, composer, 196614);
        }
        return unit;
    }
}
