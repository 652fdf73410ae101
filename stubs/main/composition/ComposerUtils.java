// Stand-in for RecomposeScopeImplKt.updateChangedFlags under its descriptive name; same as S.d_2.W.
package composition;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return S.d_2.W(flags);
    }
}
