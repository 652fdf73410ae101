/*
 * Keeps one ProjectData value in a state holder created by N3.w_2.b and mirrors it to stolarz.json
 * in the app's files directory. The constructor loads that file, or falls back to five default
 * panels, an empty list and a fresh PriceList. update applies a function to the current value,
 * publishes the result only if it differs, then writes the JSON to a .tmp file and renames it over
 * the stored file. updateItem routes per-id changes through the same update by wrapping them in a
 * CutListLambda.
 */
package app.boards.ui;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.util.List;

import org.json.JSONObject;

import app.cutlist.CutListLambda;

public final class MaterialStore {
    public final N3.G_2 _state;
    public final File storageFile;
    /**
     * Refers to the same object as _state. The two fields are never assigned different holders.
     */
    public final N3.G_2 data;

    public MaterialStore(Context ctx) {
        B3.j.e(ctx, "ctx");
        final File filesDir = ctx.getApplicationContext().getFilesDir();
        this.storageFile = new File(filesDir, "stolarz.json");
        Object loaded;
        try {
            String json = u.r0_2.c(this.storageFile);
            loaded = CabinetPlanner.loadSettings(new JSONObject(json));
        } catch (Throwable e) {
            // Any failure while reading or parsing, including a missing file, is caught here and
            // turned into a value rather than thrown.
            loaded = D3.a_2.y(e);
        }
        String whiteName = CabinetPlanner.localize("Płyta laminowana biała", "White melamine board");
        PanelItem whitePanel = new PanelItem("p18", whiteName, 18.0d, 230.0d, 64);
        String oakName = CabinetPlanner.localize("Płyta laminowana dąb (słoje)", "Oak melamine board (grain)");
        PanelItem oakPanel = new PanelItem("p18d", oakName, 2800, 2070, 18.0d, 290.0d, true);
        String mdfName = CabinetPlanner.localize("MDF surowy", "Raw MDF");
        PanelItem mdfPanel = new PanelItem("mdf18", mdfName, 18.0d, 260.0d, 64);
        String hdfName = CabinetPlanner.localize("HDF biały (plecy)", "White HDF (backs)");
        PanelItem hdfPanel = new PanelItem("hdf3", hdfName, 3.0d, 75.0d, 64);
        String worktopName = CabinetPlanner.localize("Blat kuchenny (słoje)", "Worktop (grain)");
        PanelItem[] panels = {whitePanel, oakPanel, mdfPanel, hdfPanel, new PanelItem("blat38", worktopName, 4100, 600, 38.0d, 420.0d, true)};
        List defaultPanels = o3.l_2.j0(panels);
        PriceList priceList = new PriceList();
        ProjectData projectData = new ProjectData(o3.s_2.k, defaultPanels, priceList);
        // A missing or unreadable file falls back to the default materials
        N3.G_2 stateFlow = N3.w_2.b(loaded instanceof n3.h_2 ? projectData : loaded);
        this._state = stateFlow;
        this.data = stateFlow;
    }

    /**
     * The method is synchronized, so concurrent calls run their read, compare, publish and file
     * write one at a time and cannot interleave writes to the .tmp file.
     */
    public final synchronized void update(A3.c_2 action) {
        ProjectData projectData = (ProjectData) action.i(this._state.getValue());
        if (B3.j.a(projectData, this._state.getValue())) {
            return;
        }
        // The new value is published before the file is written. If writing later fails, the
        // in-memory state keeps the change.
        this._state.i(projectData);
        // Write to a temporary file first, then move it over the stored one
        try {
            File file = new File(this.storageFile.getPath() + ".tmp");
            String string = CabinetPlanner.toJson(projectData).toString();
            B3.j.d(string, "toString(...)");
            Charset charset = J3.a_2.a;
            B3.j.e(charset, "charset");
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            try {
                u.r0_2.f(fileOutputStream, string, charset);
            } catch (Throwable writeError) {
                u.v_2.d(fileOutputStream, writeError);
                throw writeError;
            }
            u.v_2.d(fileOutputStream, null);
            // If the rename fails, the stored file is deleted and the rename is tried once more.
            // If that also fails, the data exists only in the .tmp file.
            if (!file.renameTo(this.storageFile)) {
                this.storageFile.delete();
                file.renameTo(this.storageFile);
            }
        } catch (Throwable e) {
            // Write errors are captured and dropped, so callers of update never see them.
            D3.a_2.y(e);
        }
    }

    public final void updateItem(String id, A3.c_2 change) {
        B3.j.e(id, "id");
        // The change goes through update, so it gets the same equality check and the same file
        // write as any other update.
        update(new CutListLambda(id, 3, change));
    }
}
