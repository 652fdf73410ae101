/*
 * One action class serves many buttons: kind picks which fixed value is written into the shared
 * state holder when a() runs. ScreenContent uses kind 3 to set its visibility flag to true.
 */
package app.boards.ui;

public final class ResetFlagAction implements A3.a_2 {
    public final S.Y_2 state;
    public final int kind;

    public ResetFlagAction(S.Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Kinds 0, 1, 2, 7 and 11 write false; kinds 3, 6, 8, 9, 10 and any other number write
        // true.
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return n3.m_2.a;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return n3.m_2.a;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return n3.m_2.a;
            case 3:
                this.state.setValue(Boolean.TRUE);
                return n3.m_2.a;
            case 4:
                // Kinds 4 and 5 write a list built by o3.l_2.j0 instead of a Boolean, four ones or
                // four zeros, so they must be paired with a holder that takes such a list.
                this.state.setValue(o3.l_2.j0(new Integer[]{1, 1, 1, 1}));
                return n3.m_2.a;
            case 5:
                this.state.setValue(o3.l_2.j0(new Integer[]{0, 0, 0, 0}));
                return n3.m_2.a;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return n3.m_2.a;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return n3.m_2.a;
            case 8:
                this.state.setValue(Boolean.TRUE);
                return n3.m_2.a;
            case 9:
                this.state.setValue(Boolean.TRUE);
                return n3.m_2.a;
            case 10:
                this.state.setValue(Boolean.TRUE);
                return n3.m_2.a;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return n3.m_2.a;
            default:
                this.state.setValue(Boolean.TRUE);
                return n3.m_2.a;
        }
    }
}
