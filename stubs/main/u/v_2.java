// Stand-in for kotlin.io.CloseableKt (R8 name u.v_2): d = closeFinally(closeable, cause).
// Only this class of package u is this file's concern (u.r0_2 and u.u_2 are separate stand-ins).
package u;

import java.io.Closeable;

public final class v_2 {
    private v_2() {
    }

    /**
     * Closes the resource. With no cause, a failure while closing propagates (unchecked, as in
     * Kotlin); with a cause, it is added to the cause as suppressed.
     */
    public static void d(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            if (cause == null) {
                throw v_2.<RuntimeException>sneaky(closeError);
            }
            cause.addSuppressed(closeError);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E sneaky(Throwable error) throws E {
        throw (E) error;
    }
}
