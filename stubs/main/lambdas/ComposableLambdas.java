// Stand-in for ComposableLambdaKt.rememberComposableLambda under its descriptive name (create);
// same as a0.f_2.b.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static a0.a_2 create(int key, Object block, runtime.Composer composer) {
        return new a0.a_2(key, block, true);
    }
}
