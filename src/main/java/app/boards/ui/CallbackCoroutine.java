/*
 * Wraps a single action as a suspendable block. j makes a fresh copy bound to the given
 * continuation, g builds that copy and runs its m, and m invokes the action once and returns
 * n3.m_2.a.
 */
package app.boards.ui;

public final class CallbackCoroutine extends t3.i_2 implements A3.e_2 {
    public final A3.a_2 action;

    public CallbackCoroutine(A3.a_2 action, r3.d_2 continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        CallbackCoroutine coroutine = (CallbackCoroutine) j((K3.w_2) scope, (r3.d_2) continuation);
        n3.m_2 unit = n3.m_2.a;
        coroutine.m(unit);
        return unit;
    }

    @Override
    public final r3.d_2 j(Object value, r3.d_2 continuation) {
        return new CallbackCoroutine(this.action, continuation);
    }

    @Override
    public final Object m(Object result) {
        D3.a_2.W(result);
        this.action.a();
        return n3.m_2.a;
    }
}
