/*
 * A file to download with progress (ProgressJob): where it is read from, the name it is saved
 * under, and its size in bytes (0 or less when unknown).
 */
package ads;

import android.net.Uri;

public final class DownloadItem {
    public final Uri source;
    public final String fileName;
    public final long size;

    public DownloadItem(Uri source, String fileName, long size) {
        this.source = source;
        this.fileName = fileName;
        this.size = size;
    }
}
