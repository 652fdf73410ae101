// Stand-in for kotlin.Result.Failure under a descriptive name: the failed outcome of a
// runCatching-style block, holding its exception. n3.h_2 (the R8 name) is a thin subtype, and every
// failure value is created as an n3.h_2, so `instanceof` works under either name.
package basics;

import java.util.Objects;

public class Failure implements java.io.Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Failure && Objects.equals(exception, ((Failure) other).exception);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(exception);
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
