// Stand-in for kotlin.Unit (R8 name n3.m_2); the single instance is field a.
package n3;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
