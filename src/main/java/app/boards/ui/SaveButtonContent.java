/*
 * Draws the save button and gives it a SaveProjectAction in mode 0, kept in the composer between
 * calls. When the changed bits equal 2 and composer.A() holds, the body is skipped and
 * composer.O() runs instead. The action holds the store, project id, settings, size, callback and
 * five state holders.
 */
package app.boards.ui;

import P.l2_2;

public final class SaveButtonContent implements A3.e_2 {
    public final MaterialStore store;
    public final String pid;
    public final Piece settings;
    public final int width;
    public final int height;
    public final A3.a_2 onSave;
    public final boolean enabled;
    public final S.Y_2 nameState;
    public final S.c0_2 countState;
    public final S.Y_2 firstState;
    public final S.Y_2 secondState;
    public final S.Y_2 thirdState;

    public SaveButtonContent(MaterialStore store, String pid, Piece settings, int width, int height, A3.a_2 onSave, boolean enabled, S.Y_2 nameState, S.c0_2 countState, S.Y_2 firstState, S.Y_2 secondState, S.Y_2 thirdState) {
        this.store = store;
        this.pid = pid;
        this.settings = settings;
        this.width = width;
        this.height = height;
        this.onSave = onSave;
        this.enabled = enabled;
        this.nameState = nameState;
        this.countState = countState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            composer.T(1218814551);
            // Only store, pid, settings, width, height and onSave are compared; the five state
            // holders and enabled are not, so swapping a holder instance on its own keeps the old
            // action bound to the old holder.
            boolean changed = composer.i(this.store) | composer.g(this.pid) | composer.i(this.settings) | composer.e(this.width) | composer.e(this.height) | composer.g(this.onSave);
            Object remembered = composer.J();
            // Recreate the save action only when one of its inputs changed
            if (changed || remembered == S.l_2.a) {
                remembered = new SaveProjectAction(this.store, this.pid, this.onSave, this.settings, this.width, this.height, this.nameState, this.countState, this.firstState, this.secondState, this.thirdState, 0);
                composer.d0(remembered);
            }
            A3.a_2 nullaryAction = (A3.a_2) remembered;
            composer.q(false);
            // enabled only gates the button; the action itself is the same whether enabled is true
            // or false.
            l2_2.k(nullaryAction, null, this.enabled, null, null, null, null, null, null, ParamKeys.saveButtonContent, composer, 805306368, 506);
        }
        return n3.m_2.a;
    }
}
