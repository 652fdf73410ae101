// Stand-in for kotlin.jvm.functions.Function2 under its descriptive name; twin of A3.e_2.
// invoke(a, b) and g(a, b) bridge to each other, so implementing either one is enough.
package functions;

public interface BinaryAction extends A3.e_2 {
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }

    @Override
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
