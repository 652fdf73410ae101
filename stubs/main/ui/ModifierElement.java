// Part of the Compose UI stand-in (no single library counterpart): one modifier element
// (Modifier.Element), e.g. padding, size, fill, clickable, background. kind names the element;
// a..d hold its numbers (dp, fractions, ratio), ref its object (onClick, shape, alignment, state),
// color its color and flag its boolean (clickable: enabled; weight: fill).
package ui;

import java.util.List;

public class ModifierElement implements e0.q_2 {
    public final String kind;
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final Object ref;
    public final long color;
    public final boolean flag;

    public ModifierElement(String kind, float a, float b, float c, float d, Object ref, long color, boolean flag) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.ref = ref;
        this.color = color;
        this.flag = flag;
    }

    public static ModifierElement of(String kind, float a, float b, float c, float d) {
        return new ModifierElement(kind, a, b, c, d, null, 0L, false);
    }

    public static ModifierElement of(String kind, Object ref) {
        return new ModifierElement(kind, 0, 0, 0, 0, ref, 0L, false);
    }

    @Override
    public void collect(List<ModifierElement> out) {
        out.add(this);
    }

    @Override
    public String toString() {
        switch (kind) {
            case "clickable":
                return flag ? "clickable" : "clickable(disabled)";
            case "padding":
                return "padding(" + a + ", " + b + ", " + c + ", " + d + ")";
            case "size":
                return "size(" + a + ", " + b + ")";
            case "width":
            case "height":
            case "aspectRatio":
            case "fillMaxWidth":
            case "fillMaxSize":
                return kind + "(" + a + ")";
            default:
                return kind;
        }
    }
}
