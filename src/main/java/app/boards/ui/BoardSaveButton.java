/*
 * Draws the save button of the board edit form. It builds a SaveBoardAction from the store, the
 * board, the done callback and the six form states, keeps it in a composer slot, and passes it to
 * l2_2.k together with the enabled flag and ComposableSingletons.saveButtonText.
 */
package app.boards.ui;

import P.l2_2;

public final class BoardSaveButton implements A3.e_2 {
    public final boolean enabled;
    public final S.Y_2 widthState;
    public final A3.a_2 onDone;
    public final S.Y_2 thicknessState;
    public final S.Y_2 priceState;
    public final S.Y_2 grainState;
    public final PanelItem board;
    public final S.Y_2 nameState;
    public final MaterialStore store;
    public final S.Y_2 lengthState;

    public BoardSaveButton(MaterialStore materialStore, PanelItem panelItem, A3.a_2 onDone, boolean enabled, S.Y_2 nameState, S.Y_2 lengthState, S.Y_2 widthState, S.Y_2 thicknessState, S.Y_2 priceState, S.Y_2 grainState) {
        this.store = materialStore;
        this.board = panelItem;
        this.onDone = onDone;
        this.enabled = enabled;
        this.nameState = nameState;
        this.lengthState = lengthState;
        this.widthState = widthState;
        this.thicknessState = thicknessState;
        this.priceState = priceState;
        this.grainState = grainState;
    }

    @Override
    public final Object g(Object composerArg, Object changedBits) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedBits).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            composer.T(1208301708);
            // Only store, board and onDone decide a rebuild, and | makes all three checks run on
            // each pass. The cached action keeps the state holders it was built with and reads
            // their values only when invoked, so text typed later is still saved.
            boolean inputsChanged = composer.i(this.store) | composer.g(this.board) | composer.g(this.onDone);
            Object saveAction = composer.J();
            if (inputsChanged || saveAction == S.l_2.a) {
                final A3.a_2 onSaved = this.onDone;
                final PanelItem panelItem = this.board;
                final MaterialStore materialStore = this.store;

                // The form states are passed in constructor order: name, length, width, thickness,
                // price, then the grain flag.
                saveAction = new SaveBoardAction(materialStore, panelItem, onSaved, nameState, lengthState, widthState, thicknessState, priceState, grainState);
                composer.d0(saveAction);
            }
            A3.a_2 onSave = (A3.a_2) saveAction;
            composer.q(false);
            a0.a_2 buttonContent = ComposableSingletons.saveButtonText;
            // this.enabled is passed to l2_2.k as the third argument, next to onSave.
            l2_2.k(onSave, null, this.enabled, null, null, null, null, null, null, buttonContent, composer, 805306368, 506);
        }
        return n3.m_2.a;
    }
}
