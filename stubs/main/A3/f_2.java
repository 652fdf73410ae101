// Stand-in for kotlin.jvm.functions.Function3 (R8 name A3.f_2): e(a, b, c) = invoke(a, b, c).
package A3;

public interface f_2 extends n3.c_2 {
    Object e(Object p1, Object p2, Object p3);
}
