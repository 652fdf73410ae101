/*
 * Saves the part being edited into a project: it builds a Piece from the settings, size and state
 * holders, hands it to store.updateItem wrapped in an ActionHandler, then calls onSaved.
 * Mode 0 saves the built part as it is; any other mode saves a copy under a fresh id and a
 * suffixed name.
 */
package app.boards.ui;

import app.cutlist.ActionHandler;

public final class SaveProjectAction implements A3.a_2 {
    public final int mode;
    public final MaterialStore store;
    public final String pid;
    public final A3.a_2 onSaved;
    public final Piece settings;
    public final int width;
    public final int height;
    public final S.Y_2 nameState;
    public final S.c0_2 countState;
    public final S.Y_2 firstState;
    public final S.Y_2 secondState;
    public final S.Y_2 thirdState;

    @Override
    public final Object a() {
        Piece piece;
        switch (this.mode) {
            case 0:
                piece = CabinetPlanner.buildPart(this.settings, this.width, this.height, this.nameState, this.countState, this.firstState, this.secondState, this.thirdState);
                // updateItem runs before onSaved, so the callback runs only after the store has
                // been given the new part.
                this.store.updateItem(this.pid, new ActionHandler(piece, 4));
                this.onSaved.a();
                break;
            default:
                // The copy takes its id from CabinetPlanner.generateId and its name from nameState
                // after J3.f_2.m0, with " (kopia)" or " (copy)" appended; the other Piece.copy
                // arguments are covered by the 252 mask.
                piece = Piece.copy(CabinetPlanner.buildPart(this.settings, this.width, this.height, this.nameState, this.countState, this.firstState, this.secondState, this.thirdState), CabinetPlanner.generateId(), c.b_2.k(J3.f_2.m0((String) this.nameState.getValue()).toString(), CabinetPlanner.localize(" (kopia)", " (copy)")), 0, 0, 0, null, null, false, 252);
                this.store.updateItem(this.pid, new ActionHandler(piece, 4));
                this.onSaved.a();
                break;
        }
        return n3.m_2.a;
    }

    public SaveProjectAction(MaterialStore store, String pid, A3.a_2 onSaved, Piece settings, int width, int height, S.Y_2 nameState, S.c0_2 countState, S.Y_2 firstState, S.Y_2 secondState, S.Y_2 thirdState, int mode) {
        this.mode = mode;
        this.store = store;
        this.pid = pid;
        this.onSaved = onSaved;
        this.settings = settings;
        this.width = width;
        this.height = height;
        this.nameState = nameState;
        this.countState = countState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }
}
