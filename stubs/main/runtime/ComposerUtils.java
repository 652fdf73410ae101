// Stand-in for Updater.set under its descriptive name (update); same as S.d_2.T. The setter must
// be a node setter function (C0.h_2, a subtype of A3.e_2).
package runtime;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static void update(Object setter, Composer composer, Object value) {
        S.d_2.T((A3.e_2) setter, (S.p_2) composer, value);
    }
}
