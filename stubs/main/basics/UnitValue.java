// Stand-in for kotlin.Unit under a descriptive name; INSTANCE is the same object as n3.m_2.a.
package basics;

public final class UnitValue {
    public static final n3.m_2 INSTANCE = n3.m_2.a;

    private UnitValue() {
    }
}
