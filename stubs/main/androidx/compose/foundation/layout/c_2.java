// Stand-in for androidx.compose.foundation.layout.SizeKt (R8 name
// androidx.compose.foundation.layout.c_2): a = FillWholeMaxWidth, c = FillWholeMaxSize;
// d(dp) = height, n(dp) = width, j(dp) = size, k(w, h) = size(w, h),
// o = widthIn$default(modifier, min, max, defaults). Sizes are in dp.
package androidx.compose.foundation.layout;

public final class c_2 {
    private c_2() {
    }

    public static final FillElement a = new FillElement("fillMaxWidth", 1f);
    public static final FillElement c = new FillElement("fillMaxSize", 1f);

    public static e0.q_2 d(e0.q_2 modifier, float height) {
        return ui.ModifierChain.append(modifier, ui.ModifierElement.of("height", height, 0, 0, 0));
    }

    public static e0.q_2 n(e0.q_2 modifier, float width) {
        return ui.ModifierChain.append(modifier, ui.ModifierElement.of("width", width, 0, 0, 0));
    }

    public static e0.q_2 j(e0.q_2 modifier, float size) {
        return ui.ModifierChain.append(modifier, ui.ModifierElement.of("size", size, size, 0, 0));
    }

    public static e0.q_2 k(e0.q_2 modifier, float width, float height) {
        return ui.ModifierChain.append(modifier, ui.ModifierElement.of("size", width, height, 0, 0));
    }

    public static e0.q_2 o(e0.q_2 modifier, float min, float max, int defaults) {
        float lo = (defaults & 1) != 0 ? Float.NaN : min;
        float hi = (defaults & 2) != 0 ? Float.NaN : max;
        return ui.ModifierChain.append(modifier, ui.ModifierElement.of("widthIn", lo, hi, 0, 0));
    }
}
