// Stand-in for an R8-merged bag of statics (R8 name b4.l_2). Library members here:
//   g(x, y) = androidx.compose.ui.geometry.Offset(x, y) (packed, see k0.Offset);
//   o(), s() = material-icons getters (Icons.Outlined.FolderOpen, Icons.Outlined.GridView), each an
//   ImageVector placeholder named after the icon.
// App member (app logic, not library): F(context, fileName, mimeType, bytes, chooserTitle), the share
//   helper of the export menu: it writes the bytes to cacheDir/exports/<fileName> and starts a share
//   chooser (ACTION_SEND with the file's content Uri, served by app.boards.ExportProvider).
package b4;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class l_2 {
    private l_2() {
    }

    /**
     * Shares a file made in memory: writes it (replacing an earlier one of the same name) and offers
     * it through the system chooser with read permission on its content Uri. IOException leaves
     * unchecked, for the caller (CabinetPlanner.exportFile) catches every failure.
     */
    public static void F(Context context, String fileName, String mimeType, byte[] bytes, String chooserTitle) {
        File directory = app.boards.ExportProvider.directory(context);
        if (!directory.isDirectory() && !directory.mkdirs()) {
            throw new IllegalStateException("Cannot create " + directory);
        }
        File file = new File(directory, fileName.replace('/', '-').replace('\\', '-'));
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        Uri uri = app.boards.ExportProvider.uriFor(context, file);
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType(mimeType);
        send.putExtra(Intent.EXTRA_STREAM, uri);
        send.putExtra(Intent.EXTRA_SUBJECT, chooserTitle);
        send.putExtra(Intent.EXTRA_TITLE, fileName);
        // The clip carries the grant through the chooser to the app that is picked.
        send.setClipData(ClipData.newRawUri(fileName, uri));
        send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Intent chooser = Intent.createChooser(send, chooserTitle);
        if (!(context instanceof Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
    }

    public static long g(float x, float y) {
        return k0.Offset.pack(x, y);
    }

    private static r0.e_2 folderOpen;
    private static r0.e_2 gridView;

    public static r0.e_2 o() {
        if (folderOpen == null) {
            folderOpen = r0.e_2.named("Outlined.FolderOpen");
        }
        return folderOpen;
    }

    public static r0.e_2 s() {
        if (gridView == null) {
            gridView = r0.e_2.named("Outlined.GridView");
        }
        return gridView;
    }
}
