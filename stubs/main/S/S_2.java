// Stand-in for R8's merged singleton type S.S_2: it types both Composer.Empty (S.l_2.a) and
// structuralEqualityPolicy() (field p). The two are distinct instances.
package S;

public final class S_2 {
    /** structuralEqualityPolicy(): states compare old and new values with equals(). */
    public static final S_2 p = new S_2("StructuralEqualityPolicy");

    private final String name;

    S_2(String name) {
        this.name = name;
    }

    /** Policy test: are the two values equivalent (no change)? */
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return name;
    }
}
