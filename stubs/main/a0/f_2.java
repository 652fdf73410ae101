// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (R8 name a0.f_2):
// b = rememberComposableLambda(key, block, composer). The lambda holds no state of its own, so a
// fresh one per call serves.
package a0;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, S.p_2 composer) {
        return new a_2(key, block, true);
    }
}
