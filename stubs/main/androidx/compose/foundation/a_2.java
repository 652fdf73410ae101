// Stand-in for R8-merged androidx.compose.foundation.BackgroundKt / ClickableKt (R8 name
// androidx.compose.foundation.a_2): a = background(modifier, color, shape);
// d = clickable$default(modifier, enabled, onClickLabel, onClick, defaults). A clickable element
// keeps its onClick; the node that gets the modifier becomes clickable (see C0.j, ui.UiKit).
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    public static e0.q_2 a(e0.q_2 modifier, long color, l0.Shape shape) {
        return ui.ModifierChain.append(modifier, new ui.ModifierElement("background", 0, 0, 0, 0, shape, color, false));
    }

    public static e0.q_2 d(e0.q_2 modifier, boolean enabled, String onClickLabel, A3.a_2 onClick, int defaults) {
        boolean on = ui.UiKit.orDefault(defaults, 0, enabled, true);
        return ui.ModifierChain.append(modifier, new ui.ModifierElement("clickable", 0, 0, 0, 0, onClick, 0L, on));
    }
}
