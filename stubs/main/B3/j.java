// Stand-in for kotlin.jvm.internal.Intrinsics (R8 name B3.j):
// a = areEqual, b = checkNotNull, d = checkNotNullExpressionValue, e = checkNotNullParameter.
package B3;

import java.util.Objects;

public class j {
    public static boolean a(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static void b(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static void d(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    /**
     * Unlike Kotlin's message, this one names only the parameter, not the method and class it
     * belongs to.
     */
    public static void e(Object value, String paramName) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + paramName);
        }
    }
}
