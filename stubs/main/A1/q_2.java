// Stand-in for kotlin.NoWhenBranchMatchedException (R8 name A1.q_2).
package A1;

public class q_2 extends RuntimeException {
    public q_2() {
        super();
    }
}
