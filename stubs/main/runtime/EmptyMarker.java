// Stand-in for Composer.Companion.Empty under its descriptive name: the same object as S.l_2.a.
package runtime;

public final class EmptyMarker {
    public static final S.S_2 EMPTY = S.l_2.a;

    private EmptyMarker() {
    }
}
