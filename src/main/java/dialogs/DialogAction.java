/*
 * A click of the shell that does two things: runs an action, then hands a value to a callback.
 * The message dialog's buttons clear the dialog (TutorialActions kind 2) and record the answer
 * (ActionHandler kind 0, a Choice).
 */
package dialogs;

public final class DialogAction implements A3.a_2 {
    public final A3.a_2 action;
    public final A3.c_2 callback;
    public final Object value;

    public DialogAction(A3.a_2 action, A3.c_2 callback, Object value) {
        this.action = action;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        this.action.a();
        this.callback.i(this.value);
        return n3.m_2.a;
    }
}
