/*
 * Draws the add-hardware button, using the same changed/composer guard as the other content
 * classes. It creates a ScreenAction from the store, label, item, onClick and three states,
 * and reuses it until a tracked input changes.
 */
package app.boards.ui;

import P.l2_2;
import app.cutlist.ScreenAction;

public final class ActionButtonContent implements A3.e_2 {

    public final MaterialStore store;

    public final String label;

    public final HardwareItem item;

    public final A3.a_2 onClick;

    public final boolean enabled;

    public final S.Y_2 firstState;

    public final S.Y_2 secondState;

    public final S.Y_2 thirdState;

    public ActionButtonContent(MaterialStore store, String label, HardwareItem item, A3.a_2 onClick, boolean enabled,
            S.Y_2 firstState, S.Y_2 secondState, S.Y_2 thirdState) {
        this.store = store;
        this.label = label;
        this.item = item;
        this.onClick = onClick;
        this.enabled = enabled;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object g(Object composerObject, Object changed) {
        S.p_2 composer = (S.p_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            composer.T(-1770263981);
            // Non-short-circuit | makes both checks, and the two on the next line, run on every
            // pass.
            boolean inputsChanged = composer.i(this.store) | composer.g(this.label);
            HardwareItem item = this.item;
            // The three states are not checked, so replacing only a state object keeps the stored
            // action.
            boolean invalid = inputsChanged | composer.g(item) | composer.g(this.onClick);
            Object action = composer.J();
            // rebuild the click action when any of its inputs changed
            if (invalid || action == S.l_2.a) {
                S.Y_2 firstState = this.firstState;
                MaterialStore store = this.store;
                String label = this.label;
                A3.a_2 onClick = this.onClick;
                S.Y_2 secondState = this.secondState;
                S.Y_2 thirdState = this.thirdState;
                action = new ScreenAction(store, label, item, onClick, firstState, secondState, thirdState);
                composer.d0(action);
            }
            A3.a_2 onAdd = (A3.a_2) action;
            composer.q(false);
            a0.a_2 content = ParamKeys.addHardwareButtonText;
            // enabled only decides whether the button accepts clicks; the action is built either
            // way.
            l2_2.k(onAdd, null, this.enabled, null, null, null, null, null, null, content, composer, 805306368, 506);
        }
        return n3.m_2.a;
    }
}
