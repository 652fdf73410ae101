/*
 * Handles a picked backup document: reads the Uri's content into a string, checks it as backup
 * JSON, and either stores the parsed BackupContents in state or sends one message through
 * messageSink. The checks run in a fixed order: marker field, package name, schema limits, then a
 * SHA-256 of the dane object against the stored sha256. Error texts come from context string
 * resources, or from resourceSink for the unsupported and checksum cases. Nothing happens when the
 * Uri or repository is null, and the result is always n3.m_2.a.
 */
package app.cutlist;

import android.content.Context;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.security.MessageDigest;

import org.json.JSONObject;

import app.ads.AppConfig;
import app.ads.BackupContents;
import app.ads.BackupInvalid;
import app.ads.BackupRejection;
import app.ads.BackupResult;
import app.ads.BackupWrongApp;
import app.ads.JsonParser;
import app.boards.ui.MaterialStore;

public final class BackupImporter implements A3.c_2 {
    public final MaterialStore repository;
    public final AppConfig config;
    public final A3.c_2 messageSink;
    public final Context context;
    public final A3.c_2 resourceSink;
    public final S.Y_2 state;

    public BackupImporter(MaterialStore repository, AppConfig config, A3.c_2 messageSink, Context context, A3.c_2 resourceSink, S.Y_2 state) {
        this.repository = repository;
        this.config = config;
        this.messageSink = messageSink;
        this.context = context;
        this.resourceSink = resourceSink;
        this.state = state;
    }

    @Override
    public final Object i(Object uri) {
        Context context = this.context;
        BackupRejection unsupported = BackupRejection.UNSUPPORTED_SCHEMA;
        BackupRejection checksumMismatch = BackupRejection.CHECKSUM_MISMATCH;
        if (uri != null && this.repository != null) {
            Object readResult;

            // Reads the whole file as text; any failure becomes a failed result.
            try {
                InputStream stream = context.getContentResolver().openInputStream((Uri) uri);
                B3.j.b(stream);
                try {
                    // The buffer starts at the larger of 8192 and stream.available(), and the
                    // content is copied in 8192-byte chunks until read returns -1.
                    ByteArrayOutputStream buffer = new ByteArrayOutputStream(Math.max(8192, stream.available()));
                    byte[] chunk = new byte[8192];
                    for (int read = stream.read(chunk); read >= 0; read = stream.read(chunk)) {
                        buffer.write(chunk, 0, read);
                    }
                    readResult = new String(buffer.toByteArray(), J3.a_2.a);
                } catch (Throwable e) {
                    // u.v_2.d receives the stream on both paths: with the exception before it is
                    // rethrown to the outer catch, and with null after a full read.
                    u.v_2.d(stream, e);
                    throw e;
                }
                u.v_2.d(stream, null);
            } catch (Throwable e) {
                readResult = D3.a_2.y(e);
            }
            // When readResult holds the failure from the read, text falls back to a placeholder instead of
            // file content, and the parsing below decides the result.
            String text = n3.i_2.a(readResult) == null ? ((String) readResult) : "";
            AppConfig konf = this.config;
            BackupResult result;
            try {
                JSONObject backup = new JSONObject(text);
                // optInt returns 0 for a missing key, so a JSON object without amkbit_kopia is
                // rejected as invalid.
                if (backup.optInt("amkbit_kopia") < 1) {
                    result = new BackupInvalid("to nie jest kopia EXAMPLEAPP");
                } else if (!B3.j.a(backup.optString("pakiet"), konf.packageName)) {
                    // The app name shown falls back to the pakiet value when aplikacja is absent.
                    String appName = backup.optString("aplikacja", backup.optString("pakiet"));
                    result = new BackupWrongApp(appName);
                } else if (backup.optInt("schemat") <= 1 && backup.optInt("amkbit_kopia") <= 1) {
                    JSONObject data = backup.getJSONObject("dane");
                    String dataJson = data.toString();
                    // The hash covers dane as re-serialised by JSONObject.toString, not the raw
                    // file bytes; a missing dane throws and ends as BackupInvalid.
                    MessageDigest digest = MessageDigest.getInstance("SHA-256");
                    byte[] hash = digest.digest(dataJson.getBytes(J3.a_2.a));
                    if (!o3.j.q0(hash, new JsonParser(1)).equals(backup.optString("sha256"))) {
                        result = checksumMismatch;
                    } else {
                        result = new BackupContents(data, backup.optInt("schemat"), backup.optLong("utworzono"));
                    }
                } else {
                    result = unsupported;
                }
            } catch (Exception e) {
                String message = e.getMessage();
                if (message == null) {
                    // Exceptions without a message report their simple class name instead.
                    message = e.getClass().getSimpleName();
                }
                result = new BackupInvalid(message);
            }
            if (result instanceof BackupContents) {
                this.state.setValue((BackupContents) result);
            } else if (result instanceof BackupWrongApp) {
                String message = context.getString(2131558477, ((BackupWrongApp) result).appName);
                messageSink.i(message);
            } else if (result.equals(unsupported)) {
                Object message = this.resourceSink.i(2131558476);
                messageSink.i(message);
            } else if (result.equals(checksumMismatch)) {
                Object message = this.resourceSink.i(2131558483);
                messageSink.i(message);
            } else if (result instanceof BackupInvalid) {
                String message = context.getString(2131558473, ((BackupInvalid) result).message);
                messageSink.i(message);
            } else {
                throw new A1.q_2();
            }
        }
        return n3.m_2.a;
    }
}
