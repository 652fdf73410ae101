/*
 * Confirmed deletion: kind 1 removes a board from the price list (ItemRemover default kind),
 * kind 2 removes a project (ItemRemover kind 0); both first hide the confirmation, then close
 * (the board dialog, or the project detail).
 */
package app.boards.shell;

import app.boards.ui.ItemRemover;
import app.boards.ui.MaterialStore;
import app.boards.ui.PanelItem;
import app.boards.ui.Project;

public final class DeleteAction implements A3.a_2 {
    public final MaterialStore store;
    public final Object item;
    public final A3.a_2 onDone;
    public final S.Y_2 confirmState;
    public final int kind;

    public DeleteAction(MaterialStore store, Object item, A3.a_2 onDone, S.Y_2 confirmState, int kind) {
        this.store = store;
        this.item = item;
        this.onDone = onDone;
        this.confirmState = confirmState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.confirmState.setValue(Boolean.FALSE);
        if (this.kind == 1) {
            this.store.update(new ItemRemover(((PanelItem) this.item).id, 3));
        } else {
            this.store.update(new ItemRemover(((Project) this.item).projectId, 0));
        }
        this.onDone.a();
        return n3.m_2.a;
    }
}
