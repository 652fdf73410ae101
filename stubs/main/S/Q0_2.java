// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (R8 name S.Q0_2). A local is a
// factory: composer.l(local) returns factory.i(composer).
package S;

public class Q0_2 {
    public final A3.c_2 factory;

    public Q0_2(A3.c_2 factory) {
        this.factory = factory;
    }

    /** The local's current value in the given composition. */
    public Object current(p_2 composer) {
        return factory.i(composer);
    }
}
