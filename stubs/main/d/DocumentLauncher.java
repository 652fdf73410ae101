/*
 * Stand-in for what rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument(mime))
 * and (ActivityResultContracts.OpenDocument()) hand out: a concrete d.h_2 (ActivityResultLauncher).
 * c0(input) starts the system document picker with Activity.startActivityForResult: for a
 * create-document launcher the input is the suggested file name (ACTION_CREATE_DOCUMENT with
 * EXTRA_TITLE), for an open-document launcher the accepted MIME types (ACTION_OPEN_DOCUMENT with
 * EXTRA_MIME_TYPES). The activity passes every onActivityResult to deliver(...), which hands the
 * picked Uri (null when cancelled) to the launcher's callback, as the contracts' parseResult does.
 */
package d;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.util.HashMap;
import java.util.Map;

public final class DocumentLauncher extends h_2<Object> {
    /** Request codes handed to startActivityForResult come from here (kept below 0x10000). */
    private static final int FIRST_REQUEST_CODE = 0x6d00;
    private static int nextRequestCode = FIRST_REQUEST_CODE;
    /** Launches waiting for their result, by request code. */
    private static final Map<Integer, DocumentLauncher> PENDING = new HashMap<>();

    public final Activity activity;
    /** true: CreateDocument; false: OpenDocument. */
    public final boolean create;
    /** The MIME type of the document a create-document launcher makes. */
    public final String mimeType;
    /** Receives the picked Uri, or null when the user cancelled; the screen may replace it. */
    public A3.c_2 callback;

    private DocumentLauncher(Activity activity, boolean create, String mimeType, A3.c_2 callback) {
        this.activity = activity;
        this.create = create;
        this.mimeType = mimeType;
        this.callback = callback;
    }

    /** CreateDocument(mimeType): c0(fileName). */
    public static DocumentLauncher createDocument(Activity activity, String mimeType, A3.c_2 callback) {
        return new DocumentLauncher(activity, true, mimeType, callback);
    }

    /** OpenDocument(): c0(String[] mimeTypes). */
    public static DocumentLauncher openDocument(Activity activity, A3.c_2 callback) {
        return new DocumentLauncher(activity, false, null, callback);
    }

    @Override
    public void c0(Object input) {
        Intent intent;
        if (create) {
            intent = new Intent(Intent.ACTION_CREATE_DOCUMENT)
                    .addCategory(Intent.CATEGORY_OPENABLE)
                    .setType(mimeType)
                    .putExtra(Intent.EXTRA_TITLE, (String) input);
        } else {
            intent = new Intent(Intent.ACTION_OPEN_DOCUMENT)
                    .addCategory(Intent.CATEGORY_OPENABLE)
                    .setType("*/*")
                    .putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input);
        }
        int requestCode;
        synchronized (PENDING) {
            requestCode = nextRequestCode;
            nextRequestCode = nextRequestCode == 0xffff ? FIRST_REQUEST_CODE : nextRequestCode + 1;
            PENDING.put(requestCode, this);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Called from the activity's onActivityResult: answers whether the request was one of these
     * launchers'; if so its callback receives the picked Uri (null unless RESULT_OK with data).
     */
    public static boolean deliver(int requestCode, int resultCode, Intent data) {
        DocumentLauncher launcher;
        synchronized (PENDING) {
            launcher = PENDING.remove(requestCode);
        }
        if (launcher == null) {
            return false;
        }
        Uri uri = resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
        launcher.callback.i(uri);
        return true;
    }
}
