/*
 * Draws one sheet of the cut plan onto the Android Canvas behind the draw scope, scaled by
 * drawScope.b(), and passes the highlight flag to CabinetPlanner.drawSheet.
 */
package app.boards.ui;

import android.graphics.Canvas;

public final class BoardDrawer implements A3.c_2 {
    public final Worksheet area;
    public final boolean highlight;
    public final CutResult cutPlan;

    public BoardDrawer(CutResult cutResult, Worksheet piece, boolean highlight) {
        this.cutPlan = cutResult;
        this.area = piece;
        this.highlight = highlight;
    }

    @Override
    public final Object i(Object drawScopeArg) {
        n0.d_2 drawScope = (n0.d_2) drawScopeArg;
        B3.j.e(drawScope, "$this$Canvas");
        Canvas androidCanvas = l0.d_2.a(drawScope.B().p());
        float scale = drawScope.b();
        // save and restore bracket the scale call, so the scaling does not carry over to later
        // drawing on the same canvas.
        androidCanvas.save();
        androidCanvas.scale(scale, scale);
        // The width is the scope width divided by scale, minus one, so drawSheet gets the size in
        // the scaled units.
        CabinetPlanner.drawSheet(androidCanvas, this.cutPlan.plate, this.area, 0.0f, 0.0f, k0.f_2.d(drawScope.c()) / scale - 1.0f, this.highlight);
        androidCanvas.restore();
        return n3.m_2.a;
    }
}
