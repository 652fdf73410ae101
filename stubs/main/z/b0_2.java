// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (R8 name z.b0_2):
// ctor(start, top, end, bottom) in dp.
package z;

/**
 * Negative paddings are kept as given in this stub, unlike Compose, whose PaddingValuesImpl
 * rejects them with an IllegalArgumentException.
 */
public final class b0_2 implements a0_2 {
    private final float start;
    private final float top;
    private final float end;
    private final float bottom;

    public b0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float start() {
        return start;
    }

    @Override
    public float top() {
        return top;
    }

    @Override
    public float end() {
        return end;
    }

    @Override
    public float bottom() {
        return bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
