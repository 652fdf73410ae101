/*
 * Downloads a promoted app's file (ClickHandler kind 1): copies the DownloadItem's source (read
 * through the ContentResolver) into the app's files ("pobrane/<file name>"), putting the part
 * done (0..1) into the progress state as it goes; a failure leaves its message in the error
 * state.
 */
package app.cutlist;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import ads.DownloadItem;
import app.boards.ui.CabinetPlanner;

/**
 * Runs as a coroutine body: j makes a copy bound to a new continuation, and m does the copy in 16
 * KB chunks, writing progress, then 1 at the end; any I/O or runtime failure deletes the partial
 * file, clears progress to null and writes a localized message into error.
 */
public final class ProgressJob extends t3.i_2 {
    public final Context context;
    public final DownloadItem item;
    public final S.Y_2 progress;
    public final S.Y_2 error;

    public ProgressJob(Context context, DownloadItem item, S.Y_2 progress, S.Y_2 error, r3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.item = item;
        this.progress = progress;
        this.error = error;
    }

    @Override
    public r3.d_2 j(Object value, r3.d_2 continuation) {
        // The copy shares the same progress and error states, so the screen sees its updates.
        return new ProgressJob(this.context, this.item, this.progress, this.error, continuation);
    }

    @Override
    public Object m(Object result) {
        D3.a_2.W(result);
        File dir = new File(this.context.getFilesDir(), "pobrane");
        File target = new File(dir, this.item.fileName);
        try {
            // A directory that neither exists nor can be made becomes an IOException naming its
            // path, so the message shows it.
            if (!dir.isDirectory() && !dir.mkdirs()) {
                throw new IOException(dir.getPath());
            }
            try (InputStream in = this.context.getContentResolver().openInputStream(this.item.source);
                    OutputStream out = new FileOutputStream(target)) {
                // The output file is already open here, so a null stream still leaves an empty
                // target that the catch deletes.
                if (in == null) {
                    throw new IOException(String.valueOf(this.item.source));
                }
                byte[] buffer = new byte[16384];
                long done = 0;
                for (int n = in.read(buffer); n >= 0; n = in.read(buffer)) {
                    out.write(buffer, 0, n);
                    done += n;
                    // A size of 0 or less skips the fraction; with size 32768, the first
                    // 16384-byte chunk gives 0.5, and min caps it at 1 when the source outgrows
                    // size.
                    if (this.item.size > 0) {
                        this.progress.setValue(Float.valueOf(Math.min(1f, (float) done / this.item.size)));
                    }
                }
            }
            this.progress.setValue(Float.valueOf(1f));
        } catch (IOException | RuntimeException e) {
            // Null progress shows the download as not present rather than stuck partway.
            target.delete();
            this.progress.setValue(null);
            this.error.setValue(CabinetPlanner.localize("Nie uda\u0142o si\u0119 pobra\u0107: " + e.getMessage(),
                    "The download failed: " + e.getMessage()));
        }
        return n3.m_2.a;
    }
}
