// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its descriptive name; a
// bridge to z.i0_2 (weight = z.i0_2.a.a(modifier, weight, fill)).
package layout;

public final class RowScopeInstance implements RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    public e0.q_2 weight(e0.q_2 modifier, float weight, boolean fill) {
        return z.i0_2.a.a(modifier, weight, fill);
    }
}
