// Part of the Compose UI stand-in (no single library counterpart): a modifier made of several
// elements, the result of Modifier.then. Also reads a modifier's elements for the composables
// (clickable action, size in dp).
package ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ModifierChain implements e0.q_2 {
    private final List<ModifierElement> elements;

    private ModifierChain(List<ModifierElement> elements) {
        this.elements = Collections.unmodifiableList(elements);
    }

    /** first then second (either may be null, meaning the empty modifier). */
    public static e0.q_2 of(e0.q_2 first, e0.q_2 second) {
        if (first == null || first instanceof e0.n_2) {
            return second == null ? e0.n_2.a : second;
        }
        if (second == null || second instanceof e0.n_2) {
            return first;
        }
        List<ModifierElement> all = new ArrayList<>();
        first.collect(all);
        second.collect(all);
        return new ModifierChain(all);
    }

    /** modifier then one more element. */
    public static e0.q_2 append(Object modifier, ModifierElement element) {
        return of(modifier instanceof e0.q_2 ? (e0.q_2) modifier : null, element);
    }

    @Override
    public void collect(List<ModifierElement> out) {
        out.addAll(elements);
    }

    /** The elements of any modifier value (empty for null or a non-modifier). */
    public static List<ModifierElement> elements(Object modifier) {
        List<ModifierElement> out = new ArrayList<>();
        if (modifier instanceof e0.q_2) {
            ((e0.q_2) modifier).collect(out);
        }
        return out;
    }

    /** The onClick of the modifier's first enabled clickable element, or null. */
    public static A3.a_2 clickAction(Object modifier) {
        for (ModifierElement e : elements(modifier)) {
            if (e.kind.equals("clickable") && e.flag) {
                return (A3.a_2) e.ref;
            }
        }
        return null;
    }

    /**
     * Size in dp that the modifier gives a drawing: explicit width/height/size win; a fill takes the
     * given available width (or height); an aspect ratio derives the missing side; else the defaults.
     */
    public static float[] sizeDp(Object modifier, float defaultWidth, float defaultHeight) {
        float width = -1;
        float height = -1;
        float ratio = -1;
        float maxWidth = Float.POSITIVE_INFINITY;
        for (ModifierElement e : elements(modifier)) {
            switch (e.kind) {
                case "size":
                    if (width < 0) {
                        width = e.a;
                    }
                    if (height < 0) {
                        height = e.b;
                    }
                    break;
                case "width":
                    if (width < 0) {
                        width = e.a;
                    }
                    break;
                case "height":
                    if (height < 0) {
                        height = e.a;
                    }
                    break;
                case "fillMaxWidth":
                    if (width < 0) {
                        width = defaultWidth * e.a;
                    }
                    break;
                case "fillMaxSize":
                    if (width < 0) {
                        width = defaultWidth * e.a;
                    }
                    break;
                case "aspectRatio":
                    if (ratio < 0) {
                        ratio = e.a;
                    }
                    break;
                case "widthIn":
                    if (!Float.isNaN(e.b)) {
                        maxWidth = Math.min(maxWidth, e.b);
                    }
                    break;
                default:
                    break;
            }
        }
        if (width < 0) {
            width = height >= 0 && ratio > 0 ? height * ratio : defaultWidth;
        }
        width = Math.min(width, maxWidth);
        if (height < 0) {
            height = ratio > 0 ? width / ratio : defaultHeight;
        }
        return new float[] {width, height};
    }

    @Override
    public String toString() {
        return elements.toString();
    }
}
