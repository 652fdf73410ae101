/*
 * Kind 13 opens or closes a drop-down menu: the expanded state takes the Boolean it gets.
 */
package app.boards.shell;

public final class ToggleCallback implements A3.c_2 {
    public final S.Y_2 state;
    public final int kind;

    public ToggleCallback(S.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        this.state.setValue((Boolean) obj);
        return n3.m_2.a;
    }
}
