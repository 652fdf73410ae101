// Stand-in for kotlin.jvm.functions.Function1<String, Unit> under its descriptive name; twin of A3.c_2.
// invoke(String) and i(Object) bridge to each other, so implementing either one is enough.
package functions;

public interface StringAction extends A3.c_2 {
    default Object invoke(String text) {
        return i(text);
    }

    @Override
    default Object i(Object p1) {
        return invoke((String) p1);
    }
}
