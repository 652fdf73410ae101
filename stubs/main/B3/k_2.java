// Stand-in for kotlin.jvm.internal.Lambda (R8 name B3.k_2): base class of lambdas, remembers the arity.
package B3;

public abstract class k_2 {
    private final int arity;

    public k_2(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
