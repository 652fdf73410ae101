// Stand-in for kotlin.jvm.functions.Function2 (R8 name A3.e_2): g(a, b) = invoke(a, b).
package A3;

public interface e_2 extends n3.c_2 {
    Object g(Object p1, Object p2);
}
