// Stand-in for kotlinx.coroutines.BuildersKt (R8 name K3.z_2): q = launch$default(scope, context,
// start, block, mask). The block (a suspend lambda taking the scope) runs to completion on the calling
// thread before q returns; the returned job is already complete. A failure is rethrown, as an uncaught
// exception in a launched coroutine would crash the app.
package K3;

public class z_2 {
    /** A launched coroutine that has finished; what it hands to resumeWith is not kept. */
    public static final class Job implements r3.d_2 {
        @Override
        public void resumeWith(Object value) {
        }
    }

    public static Job q(w_2 scope, Object context, Object start, A3.e_2 block, int mask) {
        Job job = new Job();
        block.g(scope, job);
        return job;
    }
}
