/*
 * The fixed reasons to refuse a backup of this app: made by a newer schema than this version reads,
 * or its "dane" does not match its SHA-256.
 */
package app.ads;

public enum BackupRejection implements BackupResult {
    UNSUPPORTED_SCHEMA,
    CHECKSUM_MISMATCH
}
