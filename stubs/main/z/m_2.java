// Stand-in for androidx.compose.foundation.layout.Arrangement (R8 name z.m_2): a = Start, c = Top,
// e = Center, g(dp) = spacedBy(dp).
package z;

public final class m_2 {
    private m_2() {
    }

    public static final j a = new j("Start", 0f);
    public static final j c = new j("Top", 0f);
    public static final j e = new j("Center", 0f);

    public static j g(float space) {
        return new j("SpacedBy", space);
    }
}
