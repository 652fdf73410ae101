// Stand-in for the library half of R8's merged bag Y2.g: L = rememberSaveable(inputs, saver, init,
// composer, changed, default) from runtime-saveable, and d = a cached ImageVector slot (icons).
// The app's own member Y2.g.a (a tab composable) is not part of this stand-in.
package Y2;

public final class g {
    /** Backing field of a lazily built material icon (set by its getter). */
    public static r0.e_2 d;

    private g() {
    }

    /**
     * rememberSaveable: the value made by init, kept across recompositions at this position and
     * made again when the inputs change. No saved-instance-state is kept (there is no process
     * death here), so the saver is not used.
     */
    public static Object L(Object[] inputs, Object saver, A3.a_2 init, S.p_2 composer, int changed, int defaults) {
        return composer.rememberSaveable(inputs, init);
    }
}
