/*
 * Lays report content out onto numbered pages: callers reserve height with ensureSpace, draw on
 * canvas at cursorY, and advance cursorY themselves. Each page comes from document by its number,
 * and onPageFull runs before every page after the first replaces the open one.
 */
package app.boards.ui;

import android.graphics.Canvas;
import android.graphics.Paint;

import app.cutlist.CutListLambda;
import app.cutlist.MiscAction;

public final class PdfPageWriter {
    public final String title;
    public final CutListLambda document;
    public final MiscAction onPageFull;
    public Canvas canvas;
    public int pageNumber;
    public float cursorY;

    public PdfPageWriter(String tytul, CutListLambda document, MiscAction onPageFull) {
        B3.j.e(tytul, "tytul");
        this.title = tytul;
        this.document = document;
        this.onPageFull = onPageFull;
    }

    public final void ensureSpace(float f) {
        // A missing canvas also starts a page, so the first call opens page 1; with cursorY at
        // 790, a request of 18 reaches 808, past the 802 limit, and opens the next page.
        if (this.canvas == null || this.cursorY + f > 802.0f) {
            startPage();
        }
    }

    public final void startPage() {
        if (this.canvas != null) {
            this.onPageFull.a();
        }
        this.pageNumber++;
        Canvas pageCanvas = (Canvas) this.document.i(Integer.valueOf(this.pageNumber));
        this.canvas = pageCanvas;
        // Content restarts 36 below the top, while the footer is drawn at 824, below the 802
        // content limit.
        this.cursorY = 36.0f;
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setTextSize(8.0f);
        paint.setColor(-7829368);
        Canvas canvas = this.canvas;
        B3.j.b(canvas);
        canvas.drawText(this.title + " · " + CabinetPlanner.localize("Stolarz PRO · ACME", "Carpenter PRO · ACME"), 36.0f, 824.0f, paint);
        Canvas canvas2 = this.canvas;
        B3.j.b(canvas2);
        String pageLabel = CabinetPlanner.localize(c.b_2.j("str. ", this.pageNumber), "p. " + this.pageNumber);
        canvas2.drawText(pageLabel, 559.0f - paint.measureText(pageLabel), 824.0f, paint);
    }
}
