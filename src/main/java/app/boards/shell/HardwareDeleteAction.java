/*
 * Delete button of the hardware dialog (HardwareDismissButtons): removes the hardware line from
 * the project (ItemRemover kind 2), then closes the dialog.
 */
package app.boards.shell;

import app.boards.ui.HardwareItem;
import app.boards.ui.ItemRemover;
import app.boards.ui.MaterialStore;

public final class HardwareDeleteAction implements A3.a_2 {
    public final MaterialStore store;
    public final String projectId;
    public final HardwareItem item;
    public final A3.a_2 onClose;

    public HardwareDeleteAction(MaterialStore store, String projectId, HardwareItem item, A3.a_2 onClose) {
        this.store = store;
        this.projectId = projectId;
        this.item = item;
        this.onClose = onClose;
    }

    @Override
    public final Object a() {
        this.store.updateItem(this.projectId, new ItemRemover(this.item.id, 2));
        this.onClose.a();
        return n3.m_2.a;
    }
}
