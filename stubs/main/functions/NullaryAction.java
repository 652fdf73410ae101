// Stand-in for kotlin.jvm.functions.Function0 under its descriptive name; twin of A3.a_2.
// Implementors define get() or invoke(); each bridges to the other, and a() reaches whichever is defined.
package functions;

public interface NullaryAction extends A3.a_2 {
    default Object get() {
        return invoke();
    }

    default Object invoke() {
        return get();
    }

    @Override
    default Object a() {
        return invoke();
    }
}
