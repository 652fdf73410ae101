/*
 * Returns S.d_2.L applied to the stored string and S.S_2.p; both switch branches do the same, so
 * variant never changes the result.
 */
package app.boards.ui;

public final class StringResolver implements A3.a_2 {
    public final int variant;
    public final String value;

    public StringResolver(String value, int variant) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                S.S_2 policy = S.S_2.p;
                return S.d_2.L(this.value, policy);
            default:
                S.S_2 policy2 = S.S_2.p;
                return S.d_2.L(this.value, policy2);
        }
    }
}
