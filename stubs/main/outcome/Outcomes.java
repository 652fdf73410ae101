// Stand-in for kotlin.ResultKt under a descriptive name: failure = createFailure (twin of D3.a_2.y).
package outcome;

public final class Outcomes {
    private Outcomes() {
    }

    /** Wraps the exception as a failed result value (an n3.h_2). */
    public static Object failure(Throwable exception) {
        return new n3.h_2(exception);
    }
}
