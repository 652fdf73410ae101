/*
 * A backup made by another app (its "pakiet" is not this app's package); appName is the name it
 * carries (shown in the backup_wrong_app text).
 */
package app.ads;

public final class BackupWrongApp implements BackupResult {
    public final String appName;

    public BackupWrongApp(String appName) {
        this.appName = appName;
    }
}
