/*
 * Steps a counter held in countState, reading it with h() and writing it with i(). action picks
 * the direction and bound: 0 decreases down to 1, 1 increases up to 500, 2 decreases down to 0,
 * and any other value increases up to 10.
 */
package app.boards.ui;

public final class StepperAction implements A3.a_2 {
    public final int action;
    public final S.c0_2 countState;

    public StepperAction(S.c0_2 countState, int action) {
        this.action = action;
        this.countState = countState;
    }

    @Override
    public final Object a() {
        switch (this.action) {
            case 0:
                if (this.countState.h() > 1) {
                    this.countState.i(this.countState.h() - 1);
                }
                return n3.m_2.a;
            case 1:
                // At 500 a press does nothing; at 499 it writes 500.
                if (this.countState.h() < 500) {
                    this.countState.i(this.countState.h() + 1);
                }
                return n3.m_2.a;
            case 2:
                if (this.countState.h() > 0) {
                    this.countState.i(this.countState.h() - 1);
                }
                return n3.m_2.a;
            default:
                if (this.countState.h() < 10) {
                    this.countState.i(this.countState.h() + 1);
                }
                return n3.m_2.a;
        }
    }
}
