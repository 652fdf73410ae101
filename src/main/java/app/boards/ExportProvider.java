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
import java.io.IOException;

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

    // Only plain names directly inside the export folder are served.
    private File fileFor(Uri uri) throws FileNotFoundException {
        String name = uri.getLastPathSegment();
        if (name == null || uri.getPathSegments().size() != 1 || name.equals(".") || name.equals("..")) {
            throw new FileNotFoundException("No exported file for " + uri);
        }
        File file = new File(directory(getContext()), name);
        try {
            if (!file.getCanonicalFile().getParentFile().equals(directory(getContext()).getCanonicalFile())) {
                throw new FileNotFoundException("No exported file for " + uri);
            }
        } catch (IOException e) {
            throw new FileNotFoundException(e.getMessage());
        }
        return file;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        if (mode != null && !mode.equals("r")) {
            throw new SecurityException("Exported files are read-only");
        }
        File file = fileFor(uri);
        if (!file.isFile()) {
            throw new FileNotFoundException(file.getName());
        }
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        File file;
        try {
            file = fileFor(uri);
        } catch (FileNotFoundException e) {
            return null;
        }
        String[] columns = projection != null ? projection : new String[]{OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE};
        MatrixCursor cursor = new MatrixCursor(columns, 1);
        Object[] row = new Object[columns.length];
        for (int i = 0; i < columns.length; i++) {
            if (OpenableColumns.DISPLAY_NAME.equals(columns[i])) {
                row[i] = file.getName();
            } else if (OpenableColumns.SIZE.equals(columns[i])) {
                row[i] = file.length();
            }
        }
        cursor.addRow(row);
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
        try {
            return fileFor(uri).delete() ? 1 : 0;
        } catch (FileNotFoundException e) {
            return 0;
        }
    }
}
