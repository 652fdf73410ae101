/*
 * What checking a picked backup file gives (app.cutlist.BackupImporter): the contents to restore,
 * or one of the reasons to refuse it: BackupContents, BackupInvalid, BackupWrongApp or a
 * BackupRejection.
 */
package app.ads;

public interface BackupResult {
}
