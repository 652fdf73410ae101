// Stand-in for kotlin.jvm.internal.Intrinsics under a descriptive name: a thin subtype of B3.j,
// so both names share one implementation.
package checks;

public class Intrinsics extends B3.j {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        e(value, paramName);
    }
}
