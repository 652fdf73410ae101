// Stand-in for R8's merged bag of Compose runtime statics (R8 name S.d_2):
// T = Updater.set, W = updateChangedFlags, L = mutableStateOf(value, policy), K = mutableIntStateOf,
// u = collectAsState(StateFlow), e = LaunchedEffect(key, block); plus disposableEffect
// (DisposableEffect(key, effect); its R8 name is not used by the code yet).
package S;

public final class d_2 {
    private d_2() {
    }

    // Masks of the changed-flag bit pairs (3 bits per parameter, after the 1 force bit).
    private static final int LOW_BITS = 0x12492492;
    private static final int HIGH_BITS = LOW_BITS << 1;
    private static final int OTHER_BITS = ~(LOW_BITS | HIGH_BITS);

    /** Updater.set(setter, composer, value): applies a node setter to the current node. */
    public static void T(A3.e_2 setter, p_2 composer, Object value) {
        setter.g(composer.current(), value);
    }

    /**
     * updateChangedFlags: when a restart block passes its flags on, each parameter's pair becomes
     * "same" (01) if it was "same" (01) or "different" (10), and stays "static" (11) if static.
     */
    public static int W(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & OTHER_BITS) | low | (high >> 1) | ((low << 1) & high);
    }

    /** mutableStateOf(value, policy). */
    public static Y_2 L(Object value, S_2 policy) {
        return new Y_2(value, policy);
    }

    /** mutableIntStateOf(value). */
    public static c0_2 K(int value) {
        return new c0_2(value);
    }

    /** collectAsState(flow): a state reading the flow's current value at each read. */
    public static Y_2 u(N3.G_2 flow, p_2 composer) {
        return composer.collect(flow);
    }

    /** LaunchedEffect(key, block) (arguments: block, composer, key). */
    public static void e(A3.e_2 block, p_2 composer, Object key) {
        composer.launchedEffect(key, block);
    }

    /** DisposableEffect(key, effect): effect.i(scope) returns the result disposed later. */
    public static void disposableEffect(Object key, A3.c_2 effect, p_2 composer) {
        composer.disposableEffect(key, effect);
    }
}
