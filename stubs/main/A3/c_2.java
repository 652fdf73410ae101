// Stand-in for kotlin.jvm.functions.Function1 (R8 name A3.c_2): i(x) = invoke(x).
package A3;

public interface c_2 extends n3.c_2 {
    Object i(Object p1);
}
