// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (R8 name
// androidx.compose.foundation.layout.b_2): field a = the instance; a(alignment) = Modifier.align
// (R8 specialised to the empty modifier).
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public e0.q_2 a(e0.i alignment) {
        return ui.ModifierElement.of("align", alignment);
    }
}
