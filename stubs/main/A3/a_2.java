// Stand-in for kotlin.jvm.functions.Function0 (R8 name A3.a_2): a() = invoke().
package A3;

public interface a_2 extends n3.c_2 {
    Object a();
}
