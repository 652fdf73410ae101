// Stand-in for kotlin.coroutines.Continuation (R8 name r3.d_2). Coroutines here run to completion on
// the calling thread, so a continuation only receives the final result (or failure) of a body.
package r3;

public interface d_2 {
    /** Receives the outcome of the coroutine: its value, or an n3.h_2 (failure). */
    default void resumeWith(Object result) {
    }
}
