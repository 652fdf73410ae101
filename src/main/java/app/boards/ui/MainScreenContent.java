/*
 * Draws the main screen area inside the padding pad and picks the screen by the current route. The
 * value "plyty" shows CabinetPlanner.BoardsScreen, "ustawienia" shows the settings screen, and any
 * other value shows CabinetPlanner.ProjectsList. The route is read from routeState on each pass,
 * so writing a new route switches screens. The projects list gets an open callback built around
 * projectState and an add callback built around dialogState.
 */
package app.boards.ui;

public final class MainScreenContent implements A3.g {
    public final MaterialStore store;
    public final editor.Navigator navigator;
    public final S.Y_2 projectState;
    public final S.Y_2 routeState;
    public final S.Y_2 dialogState;

    public MainScreenContent(MaterialStore store, editor.Navigator navigator, S.Y_2 projectState, S.Y_2 routeState, S.Y_2 dialogState) {
        this.store = store;
        this.navigator = navigator;
        this.projectState = projectState;
        this.routeState = routeState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object d(Object padArg, Comparable flag, Object composerArg, Object changedArg) {
        z.a0_2 pad = (z.a0_2) padArg;
        ((Boolean) flag).getClass();
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        B3.j.e(pad, "pad");
        // If changed has no bits in mask 6, the pad check adds 4 or 2. For example, changed 128
        // with composer.g(pad) false gives 130, and 130 & 131 equals 130, which is the only case
        // in which composer.A() is asked.
        if ((((changed & 6) == 0 ? changed | (composer.g(pad) ? 4 : 2) : changed) & 131) == 130 && composer.A()) {
            composer.O();
        } else {
            // The modifier applies pad first and then androidx.compose.foundation.layout.c_2.c;
            // every route branch below is emitted between composer.X() and the composer.q(true) at
            // the end.
            e0.q_2 modifier = androidx.compose.foundation.layout.a_2.h(e0.n_2.a, pad).f(androidx.compose.foundation.layout.c_2.c);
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
            String route = (String) this.routeState.getValue();
            boolean isBoards = B3.j.a(route, "plyty");
            MaterialStore materialStore = this.store;
            if (isBoards) {
                composer.T(-730184304);
                CabinetPlanner.BoardsScreen(materialStore, composer, 0);
                composer.q(false);
            } else if (B3.j.a(route, "ustawienia")) {
                composer.T(-730182585);
                settings.SettingsScreenKt.SettingsScreen(this.navigator, materialStore, null, null, null, composer, 8);
                composer.q(false);
            } else {
                composer.T(-730180371);
                composer.T(-730179499);
                S.Y_2 mutableState = this.projectState;
                boolean stateChanged = composer.g(mutableState);
                Object onOpen = composer.J();
                S.S_2 empty = S.l_2.a;
                // onOpen is rebuilt when projectState is flagged as changed, while onAdd is
                // created once and kept, so it stays tied to the first dialogState.
                if (stateChanged || onOpen == empty) {
                    onOpen = new editor.ValueAction(mutableState, 15);
                    composer.d0(onOpen);
                }
                A3.c_2 onOpenAction = (A3.c_2) onOpen;
                Object onAdd = I1.a_2.d(composer, false, -730178605);
                if (onAdd == empty) {
                    onAdd = new editor.StateAction(this.dialogState, 21);
                    composer.d0(onAdd);
                }
                composer.q(false);
                CabinetPlanner.ProjectsList(materialStore, onOpenAction, (A3.a_2) onAdd, composer, 384);
                composer.q(false);
            }
            composer.q(true);
        }
        return n3.m_2.a;
    }
}
