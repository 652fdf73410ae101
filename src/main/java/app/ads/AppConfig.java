/*
 * The app's identity in its backups: the package name a backup must carry ("pakiet", checked by
 * BackupImporter) and the short name put into backup file names (kopia-<shortName>-....json).
 * It is also the ads start-up's config (AdsManager.appConfig, set by MainActivity): firstId and
 * secondId are the two ad units that AdsInitializer loads (null when made without them: no ads).
 */
package app.ads;

public final class AppConfig {
    public final String packageName;
    public final String shortName;
    public final String firstId;
    public final String secondId;

    public AppConfig(String packageName, String shortName) {
        this(packageName, shortName, null, null);
    }

    public AppConfig(String packageName, String shortName, String firstId, String secondId) {
        this.packageName = packageName;
        this.shortName = shortName;
        this.firstId = firstId;
        this.secondId = secondId;
    }
}
