/*
 * A backup that passed every check: its "dane" object (the planner's data as CabinetPlanner.toJson
 * writes it), its schema version and when it was made (ms since the epoch). It waits in the
 * settings screen's state until the user restores it (replace or merge) or cancels.
 */
package app.ads;

import org.json.JSONObject;

public final class BackupContents implements BackupResult {
    public final JSONObject data;
    public final int schema;
    public final long createdAt;

    public BackupContents(JSONObject data, int schema, long createdAt) {
        this.data = data;
        this.schema = schema;
        this.createdAt = createdAt;
    }
}
