/*
 * Serves the files that the export menu shares (cut-list PDF, quote PDF, CSV) to the app picked in
 * the share chooser, read-only, under content://<package>.exports/<name>. The files live in
 * cacheDir/exports, written by the share helper b4.l_2.F; the receiver gets read access through
 * the grant flag on the share intent (the provider itself is not exported). A small stand-in for
 * androidx's FileProvider, which is not on the class path.
 */
package app.boards;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileNotFoundException;

public final class ExportProvider extends ContentProvider {
    public static final String AUTHORITY_SUFFIX = ".exports";
    public static final String DIRECTORY = "exports";

    /** The folder the shared files are written to. */
    public static File directory(Context context) {
        return new File(context.getCacheDir(), DIRECTORY);
    }

    /** The content Uri under which this provider serves a file of directory(context). */
    public static Uri uriFor(Context context, File file) {
        return new Uri.Builder().scheme("content").authority(context.getPackageName() + AUTHORITY_SUFFIX)
                .appendPath(file.getName()).build();
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    // The shared file: the Uri's name inside the export folder.
    private File fileFor(Uri uri) {
        return new File(directory(getContext()), uri.getLastPathSegment());
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(fileFor(uri), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    // The receiving app asks for the shared file's name and size.
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        File file = fileFor(uri);
        MatrixCursor cursor = new MatrixCursor(new String[]{OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE}, 1);
        cursor.addRow(new Object[]{file.getName(), file.length()});
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        String name = uri.getLastPathSegment();
        int dot = name == null ? -1 : name.lastIndexOf('.');
        String extension = dot < 0 ? "" : name.substring(dot + 1).toLowerCase(java.util.Locale.ROOT);
        switch (extension) {
            case "pdf":
                return "application/pdf";
            case "csv":
                return "text/csv";
            default:
                String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
                return type != null ? type : "application/octet-stream";
        }
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("Exported files are read-only");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("Exported files are read-only");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("Exported files are read-only");
    }
}
