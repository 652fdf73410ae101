/*
 * Handles text edited for a project. It passes the text through J3.f_2.l0 with a limit chosen by
 * mode, stores the result in textState, then sends a StateSetter for that state to
 * store.updateItem keyed by project.projectId. Mode 0 uses 60 and action code 13; any other mode
 * uses 600 and code 14.
 */
package app.boards.ui;

public final class TextLimitHandler implements A3.c_2 {
    public final int mode;
    public final MaterialStore store;
    public final Project project;
    public final S.Y_2 textState;

    public TextLimitHandler(MaterialStore store, Project project, S.Y_2 textState, int mode) {
        this.mode = mode;
        this.store = store;
        this.project = project;
        this.textState = textState;
    }

    @Override
    public final Object i(Object o) {
        int mode = this.mode;
        String text = (String) o;
        switch (mode) {
            case 0:
                {
                    B3.j.e(text, "it");
                    // The value stored and sent comes from J3.f_2.l0, not the raw typed text; 60
                    // applies only in mode 0.
                    String nameLimit = J3.f_2.l0(text, 60);
                    S.Y_2 textState = this.textState;
                    // textState is set before the action is built, and the action wraps this same
                    // state object rather than the text.
                    textState.setValue(nameLimit);
                    Project project = this.project;
                    StateSetter action = new StateSetter(textState, 13);
                    this.store.updateItem(project.projectId, action);
                    return n3.m_2.a;
                }
            default:
                {
                    B3.j.e(text, "it");
                    // Same steps as mode 0, but with 600 passed to J3.f_2.l0 and code 14 for the
                    // action.
                    String nameLimit = J3.f_2.l0(text, 600);
                    S.Y_2 textState = this.textState;
                    textState.setValue(nameLimit);
                    Project project = this.project;
                    StateSetter action = new StateSetter(textState, 14);
                    this.store.updateItem(project.projectId, action);
                    return n3.m_2.a;
                }
        }
    }
}
