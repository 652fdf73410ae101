/*
 * Writes a backup to the document the create-document picker returned (a Uri; null when the user
 * cancelled). The backup is the JSON that app.cutlist.BackupImporter checks: the marker
 * "amkbit_kopia", this app's package ("pakiet") and name ("aplikacja"), the schema ("schemat"),
 * when it was made ("utworzono", ms), the planner's data ("dane", from LoadPriceListTask, i.e.
 * CabinetPlanner.toJson of the store's current data) and "sha256", the hex SHA-256 of dane as
 * JSONObject.toString writes it. Success or failure goes to messageSink as a text.
 */
package settings;

import android.content.Context;
import android.net.Uri;

import java.io.OutputStream;
import java.security.MessageDigest;

import org.json.JSONObject;

import app.ads.AppConfig;
import app.ads.JsonParser;
import app.boards.ui.CabinetPlanner;
import app.boards.ui.LoadPriceListTask;
import app.boards.ui.MaterialStore;

public final class BackupWriter implements A3.c_2 {
    /** The backup format this version writes (and the newest BackupImporter reads). */
    public static final int SCHEMA = 1;

    public final Context context;
    public final MaterialStore store;
    public final AppConfig config;
    public final K3.w_2 scope;
    public final A3.c_2 messageSink;

    public BackupWriter(Context context, MaterialStore store, AppConfig config, K3.w_2 scope, A3.c_2 messageSink) {
        this.context = context;
        this.store = store;
        this.config = config;
        this.scope = scope;
        this.messageSink = messageSink;
    }

    @Override
    public final Object i(Object uri) {
        if (uri == null) {
            return n3.m_2.a;
        }
        try {
            // The data is read by LoadPriceListTask's body (coroutines run on the calling thread here).
            JSONObject data = (JSONObject) new LoadPriceListTask(this.store, null).g(this.scope, null);
            byte[] hash = MessageDigest.getInstance("SHA-256").digest(data.toString().getBytes(J3.a_2.a));
            JSONObject backup = new JSONObject();
            backup.put("amkbit_kopia", SCHEMA);
            backup.put("pakiet", this.config.packageName);
            backup.put("aplikacja", this.context.getApplicationInfo().loadLabel(this.context.getPackageManager()).toString());
            backup.put("schemat", SCHEMA);
            backup.put("utworzono", System.currentTimeMillis());
            backup.put("dane", data);
            backup.put("sha256", o3.j.q0(hash, new JsonParser(1)));
            OutputStream out = this.context.getContentResolver().openOutputStream((Uri) uri, "wt");
            if (out == null) {
                throw new java.io.FileNotFoundException(String.valueOf(uri));
            }
            try {
                out.write(backup.toString(2).getBytes(J3.a_2.a));
            } finally {
                out.close();
            }
            this.messageSink.i(CabinetPlanner.localize("Kopia zapisana.", "Backup saved."));
        } catch (Exception e) {
            String reason = e.getMessage() != null ? e.getMessage() : e.getClass().getSimpleName();
            this.messageSink.i(CabinetPlanner.localize("Nie uda\u0142o si\u0119 zapisa\u0107 kopii: ", "Could not save the backup: ") + reason);
        }
        return n3.m_2.a;
    }
}
