// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (R8 name n0.h_2):
// ctor(width, miter, cap, join, defaults) (pathEffect dropped by R8); defaults give miter 4,
// cap Butt (0), join Miter (0). width is in px.
package n0;

public final class h_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public h_2(float width, float miter, int cap, int join, int defaults) {
        this.width = (defaults & 1) != 0 ? 0f : width;
        this.miter = (defaults & 2) != 0 ? 4f : miter;
        this.cap = (defaults & 4) != 0 ? 0 : cap;
        this.join = (defaults & 8) != 0 ? 0 : join;
    }
}
