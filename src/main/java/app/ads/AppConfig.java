/*
 * The app's identity in its backups: the package name a backup must carry ("pakiet", checked by
 * BackupImporter) and the short name put into backup file names (kopia-<shortName>-....json).
 */
package app.ads;

public final class AppConfig {
    public final String packageName;
    public final String shortName;

    public AppConfig(String packageName, String shortName) {
        this.packageName = packageName;
        this.shortName = shortName;
    }
}
