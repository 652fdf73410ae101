// Stand-in for androidx.compose.foundation.layout.PaddingKt, R8-merged with AspectRatioKt (R8 name
// androidx.compose.foundation.layout.a_2): i(all) = padding(all); h(values) = padding(PaddingValues);
// k = padding$default(horizontal, vertical, defaults); m = padding$default(start, top, end, bottom,
// defaults); d(ratio) = aspectRatio(ratio). Paddings are in dp.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    /**
     * Negative paddings are accepted here, unlike Compose, which throws for any negative padding.
     */
    private static e0.q_2 padding(e0.q_2 modifier, float start, float top, float end, float bottom) {
        return ui.ModifierChain.append(modifier, ui.ModifierElement.of("padding", start, top, end, bottom));
    }

    public static e0.q_2 i(e0.q_2 modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    public static e0.q_2 h(e0.q_2 modifier, z.a0_2 values) {
        return padding(modifier, values.start(), values.top(), values.end(), values.bottom());
    }

    public static e0.q_2 k(e0.q_2 modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return padding(modifier, h, v, h, v);
    }

    public static e0.q_2 m(e0.q_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    /**
     * A zero or negative ratio is accepted here, unlike Compose, which throws unless the ratio is
     * above zero.
     */
    public static e0.q_2 d(e0.q_2 modifier, float ratio) {
        return ui.ModifierChain.append(modifier, ui.ModifierElement.of("aspectRatio", ratio, 0, 0, 0));
    }
}
