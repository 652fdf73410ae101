// Stand-in for kotlin.Result.Failure (R8 name n3.h_2): a failed result holding its exception
// (created by D3.a_2.y), the failed outcome of a runCatching-style block.
package n3;

import java.util.Objects;

public final class h_2 implements java.io.Serializable {
    public final Throwable exception;

    public h_2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && Objects.equals(exception, ((h_2) other).exception);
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
