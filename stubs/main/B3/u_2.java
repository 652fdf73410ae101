// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (R8 name B3.u_2): a mutable box, element in field k.
package B3;

public final class u_2 {
    public Object k;

    @Override
    public String toString() {
        return String.valueOf(k);
    }
}
