// Stand-in for androidx.compose.ui.graphics.Color.Companion under its descriptive name (twin of
// l0.u_2's constants).
package graphics;

public final class Colors {
    private Colors() {
    }

    public static final long BLACK = l0.u_2.b;
}
