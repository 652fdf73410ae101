// Stand-in for androidx.compose.foundation.layout.Arrangement under its descriptive name (twin of
// z.m_2): the same START and TOP values.
package layout;

public final class Arrangements {
    private Arrangements() {
    }

    public static final z.j START = z.m_2.a;
    public static final z.j TOP = z.m_2.c;
}
