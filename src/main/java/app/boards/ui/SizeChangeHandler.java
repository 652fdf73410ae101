/*
 * Forwards a numeric value edited in the UI to the store as a PartUpdater for one project.
 * Mode 0 tags the action with 10, any other mode with 11. Both send it through store.updateItem
 * keyed by project.projectId.
 */
package app.boards.ui;

public final class SizeChangeHandler implements A3.c_2 {
    public final int mode;
    public final MaterialStore store;
    public final Project project;

    public SizeChangeHandler(int mode, MaterialStore store, Project project) {
        this.mode = mode;
        this.store = store;
        this.project = project;
    }

    @Override
    public final Object i(Object o) {
        int mode = this.mode;
        Double value = (Double) o;
        switch (mode) {
            case 0:
                {
                    // Unboxing the Double throws NullPointerException on null input before any
                    // update reaches the store.
                    double doubleValue = value;
                    Project project = this.project;
                    PartUpdater action = new PartUpdater(doubleValue, 10);
                    this.store.updateItem(project.projectId, action);
                    return n3.m_2.a;
                }
            default:
                {
                    double doubleValue = value;
                    Project project = this.project;
                    PartUpdater action = new PartUpdater(doubleValue, 11);
                    this.store.updateItem(project.projectId, action);
                    return n3.m_2.a;
                }
        }
    }
}
