/*
 * Restores the checked backup waiting in pending (a BackupContents): LoadSheetTask reads its data
 * and hands it to the store through MergeItemsFunction, which either replaces all data (replace)
 * or adds the projects and boards whose ids are not there yet. Clears pending and reports how
 * many projects the backup held.
 */
package settings;

import app.ads.BackupContents;
import app.boards.ui.CabinetPlanner;
import app.boards.ui.LoadSheetTask;
import app.boards.ui.MaterialStore;

public final class RestoreAction implements A3.a_2 {
    public final MaterialStore store;
    public final S.Y_2 pending;
    public final boolean replace;
    public final K3.w_2 scope;
    public final A3.c_2 messageSink;

    public RestoreAction(MaterialStore store, S.Y_2 pending, boolean replace, K3.w_2 scope, A3.c_2 messageSink) {
        this.store = store;
        this.pending = pending;
        this.replace = replace;
        this.scope = scope;
        this.messageSink = messageSink;
    }

    @Override
    public final Object a() {
        BackupContents contents = (BackupContents) this.pending.getValue();
        this.pending.setValue(null);
        if (contents == null) {
            return n3.m_2.a;
        }
        try {
            // LoadSheetTask's body runs here at once (coroutines run on the calling thread here).
            Object count = new LoadSheetTask(contents.data, this.store, this.replace, null).g(this.scope, null);
            this.messageSink.i(CabinetPlanner.localize("Wczytano z kopii projekt\u00f3w: ", "Projects read from the backup: ") + count);
        } catch (RuntimeException e) {
            String reason = e.getMessage() != null ? e.getMessage() : e.getClass().getSimpleName();
            this.messageSink.i(CabinetPlanner.localize("Nie uda\u0142o si\u0119 wczyta\u0107 kopii: ", "Could not restore the backup: ") + reason);
        }
        return n3.m_2.a;
    }
}
