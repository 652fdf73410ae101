// Stand-in for kotlin.Result's helpers (R8 name n3.i_2): a = exceptionOrNull of a result value.
package n3;

public final class i_2 {
    private i_2() {
    }

    /** The exception of a failed result, or null when the value is a success. */
    public static Throwable a(Object result) {
        if (result instanceof h_2) {
            return ((h_2) result).exception;
        }
        return null;
    }
}
