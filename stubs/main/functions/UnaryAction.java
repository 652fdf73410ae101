// Stand-in for kotlin.jvm.functions.Function1 under its descriptive name; twin of A3.c_2.
// invoke(x) and i(x) bridge to each other, so implementing either one is enough.
package functions;

public interface UnaryAction extends A3.c_2 {
    default Object invoke(Object p1) {
        return i(p1);
    }

    @Override
    default Object i(Object p1) {
        return invoke(p1);
    }
}
