// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name t3.i_2): base of the app's
// suspend lambdas. ctor(arity, completion); j = create(value, completion), m = invokeSuspend(result).
// Invoked as a Function2 (scope, continuation) it creates a fresh copy and runs its body at once.
package t3;

public abstract class i_2 implements r3.d_2, A3.e_2 {
    private final int arity;
    protected final r3.d_2 completion;

    public i_2(int arity, r3.d_2 completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public int getArity() {
        return arity;
    }

    /** create: a copy of this lambda bound to the receiver value and the completion. */
    public abstract r3.d_2 j(Object value, r3.d_2 completion);

    /** invokeSuspend: runs the body; the argument is the value it resumes with (Unit at the start). */
    public abstract Object m(Object result);

    @Override
    public Object g(Object scope, Object continuation) {
        return ((i_2) j(scope, (r3.d_2) continuation)).m(n3.m_2.a);
    }
}
