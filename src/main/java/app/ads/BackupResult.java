/*
 * What checking a picked backup file gives (app.cutlist.BackupImporter): the contents to restore,
 * or one of the reasons to refuse it.
 */
package app.ads;

public sealed interface BackupResult permits BackupContents, BackupInvalid, BackupWrongApp, BackupRejection {
}
