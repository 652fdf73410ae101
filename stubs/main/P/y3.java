// Stand-in for androidx.compose.material3.TopAppBarDefaults (R8 name P.y3): field a = the top app
// bar's height (64 dp); a(colorScheme) = the default TopAppBarColors.
package P;

public final class y3 {
    private y3() {
    }

    public static final float a = 64f;

    public static x3_2 a(a0_2 scheme) {
        return new x3_2(scheme.p, scheme.p, scheme.q, scheme.q, scheme.s);
    }
}
