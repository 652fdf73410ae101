// Stand-in for androidx.compose.ui.Alignment.Companion (R8 name e0.b_2): k = TopStart,
// o = Center, s = BottomEnd (2-D); t = Top, u = CenterVertically (vertical); w = Start,
// x = CenterHorizontally (horizontal).
package e0;

public final class b_2 {
    private b_2() {
    }

    public static final i k = new i(-1f, -1f, "TopStart");
    public static final i o = new i(0f, 0f, "Center");
    public static final i s = new i(1f, 1f, "BottomEnd");
    public static final h_2 t = new h_2(-1f, "Top");
    public static final h_2 u = new ui.VerticalAlignment(0f, "CenterVertically");
    public static final g w = new g(-1f, "Start");
    public static final g x = new g(0f, "CenterHorizontally");
}
