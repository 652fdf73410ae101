// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its descriptive name; a
// subtype of S.Q0_2 (same behaviour).
package runtime;

public class CompositionLocalKey extends S.Q0_2 {
    public CompositionLocalKey(A3.c_2 factory) {
        super(factory);
    }
}
