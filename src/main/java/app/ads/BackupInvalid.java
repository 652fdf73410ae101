/*
 * A picked file that is not a readable backup; message says why (shown in the backup_invalid text).
 */
package app.ads;

public final class BackupInvalid implements BackupResult {
    public final String message;

    public BackupInvalid(String message) {
        this.message = message;
    }
}
