// Stand-in for kotlin.jvm.functions.Function3 under its descriptive name; twin of A3.f_2.
// invoke(a, b, c) and e(a, b, c) bridge to each other, so implementing either one is enough.
package functions;

public interface TransitionAction extends A3.f_2 {
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }

    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
