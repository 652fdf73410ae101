/*
 * Value setter of a text state: kind 12 stores the text of the share-text form (ScreenLambda2
 * kind 1) as typed.
 */
package app.cutlist;

public final class StateCallback implements A3.c_2 {
    public final int kind;
    public final S.Y_2 state;

    public StateCallback(S.Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object i(Object value) {
        this.state.setValue((String) value);
        return n3.m_2.a;
    }
}
