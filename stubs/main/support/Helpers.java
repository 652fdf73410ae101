// R8 outline helpers under descriptive names: applyKeyHash = c.b_2.q (set the compound key hash on
// the current node through the setter), prefixed = c.b_2.p (new StringBuilder(prefix + value + suffix)).
package support;

public final class Helpers {
    private Helpers() {
    }

    public static void applyKeyHash(int hash, runtime.Composer composer, int hash2, node.NodeSetter setter) {
        S.d_2.T(setter, (S.p_2) composer, Integer.valueOf(hash2));
    }

    public static StringBuilder prefixed(int value, String prefix, String suffix) {
        return c.b_2.p(value, prefix, suffix);
    }
}
