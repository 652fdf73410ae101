// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 name a0.a_2):
// ctor(int key, Object block, boolean tracked). Invoking it with a composer runs the block inside a
// restart group keyed by key, forwarding to whichever function type the block is (the composer and
// changed flags come last, as in the Kotlin composable function types).
package a0;

public class a_2 implements A3.e_2, A3.f_2, A3.g {
    public final int key;
    public Object block;
    public final boolean tracked;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    private static S.p_2 start(Object composer, int key) {
        if (composer instanceof S.p_2) {
            return ((S.p_2) composer).V(key);
        }
        return null;
    }

    private static void finish(S.p_2 composer) {
        if (composer != null) {
            composer.t();
        }
    }

    /** invoke(composer, changed). */
    @Override
    public Object g(Object composer, Object changed) {
        S.p_2 c = start(composer, key);
        try {
            Object b = block;
            if (b instanceof A3.e_2) {
                return ((A3.e_2) b).g(composer, changed);
            }
            throw new IllegalStateException("composable lambda " + key + " takes other arguments: " + b);
        } finally {
            finish(c);
        }
    }

    /** invoke(p1, composer, changed). */
    @Override
    public Object e(Object p1, Object composer, Object changed) {
        S.p_2 c = start(composer, key);
        try {
            Object b = block;
            if (b instanceof A3.f_2) {
                return ((A3.f_2) b).e(p1, composer, changed);
            }
            throw new IllegalStateException("composable lambda " + key + " takes other arguments: " + b);
        } finally {
            finish(c);
        }
    }

    /** invoke(p1, p2, composer, changed). */
    @Override
    public Object d(Object p1, Object p2, Object composer, Object changed) {
        S.p_2 c = start(composer, key);
        try {
            Object b = block;
            if (b instanceof A3.g) {
                return ((A3.g) b).d(p1, p2, composer, changed);
            }
            throw new IllegalStateException("composable lambda " + key + " takes other arguments: " + b);
        } finally {
            finish(c);
        }
    }
}
