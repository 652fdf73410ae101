// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (R8 name n0.d_2), drawing for real
// on an android.graphics.Canvas: b() = density, c() = size (packed k0.f_2, px), v(dp) = toPx,
// B() = drawContext; static N = drawRect$default(scope, color, topLeft, size, style, defaults),
// q0 = drawLine$default(scope, color, start, end, strokeWidth, cap, defaults). Offsets and sizes are
// packed float pairs (b4.l_2.g, D3.a_2.f), colors packed Compose colors (l0.L).
package n0;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class d_2 {
    private final Canvas canvas;
    private final float density;
    private final long size;
    private final DrawContext drawContext;

    public d_2(Canvas canvas, float density, float widthPx, float heightPx) {
        this.canvas = canvas;
        this.density = density;
        this.size = k0.f_2.pack(widthPx, heightPx);
        this.drawContext = new DrawContext(new l0.d_2(canvas));
    }

    public float b() {
        return density;
    }

    public long c() {
        return size;
    }

    public float v(float dp) {
        return dp * density;
    }

    public DrawContext B() {
        return drawContext;
    }

    private static Paint paint(long color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(l0.L.argb(color));
        return paint;
    }

    private static Paint.Cap cap(int cap) {
        switch (cap) {
            case 1:
                return Paint.Cap.ROUND;
            case 2:
                return Paint.Cap.SQUARE;
            default:
                return Paint.Cap.BUTT;
        }
    }

    private static Paint.Join join(int join) {
        switch (join) {
            case 1:
                return Paint.Join.ROUND;
            case 2:
                return Paint.Join.BEVEL;
            default:
                return Paint.Join.MITER;
        }
    }

    /** drawRect(color, topLeft, size, style): filled unless style is a Stroke. */
    public static void N(d_2 scope, long color, long topLeft, long size, Object style, int defaults) {
        if ((defaults & 2) != 0) {
            topLeft = k0.Offset.pack(0f, 0f);
        }
        if ((defaults & 4) != 0) {
            size = k0.f_2.pack(k0.f_2.d(scope.size) - k0.Offset.x(topLeft), k0.f_2.b(scope.size) - k0.Offset.y(topLeft));
        }
        if ((defaults & 16) != 0) {
            style = null;
        }
        float left = k0.Offset.x(topLeft);
        float top = k0.Offset.y(topLeft);
        Paint paint = paint(color);
        if (style instanceof h_2) {
            h_2 stroke = (h_2) style;
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(stroke.width);
            paint.setStrokeMiter(stroke.miter);
            paint.setStrokeCap(cap(stroke.cap));
            paint.setStrokeJoin(join(stroke.join));
        } else {
            paint.setStyle(Paint.Style.FILL);
        }
        scope.canvas.drawRect(left, top, left + k0.f_2.d(size), top + k0.f_2.b(size), paint);
    }

    /** drawLine(color, start, end, strokeWidth, cap). */
    public static void q0(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
        Paint paint = paint(color);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth((defaults & 8) != 0 ? 0f : strokeWidth);
        paint.setStrokeCap(cap((defaults & 16) != 0 ? 0 : cap));
        scope.canvas.drawLine(k0.Offset.x(start), k0.Offset.y(start), k0.Offset.x(end), k0.Offset.y(end), paint);
    }
}
