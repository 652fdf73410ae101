// Stand-in for SpacerKt.Spacer under its descriptive name (twin of z.e_2.b).
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(runtime.Composer composer, e0.q_2 modifier) {
        z.e_2.b((S.p_2) composer, modifier);
    }
}
