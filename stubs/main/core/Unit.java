// Stand-in for kotlin.Unit under a descriptive name; INSTANCE is the same object as n3.m_2.a.
package core;

public final class Unit {
    public static final n3.m_2 INSTANCE = n3.m_2.a;

    private Unit() {
    }
}
