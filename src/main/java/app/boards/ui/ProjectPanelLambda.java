/*
 * Packs the arguments of one deferred call so that g can replay it: variants 0 and 1 call
 * CabinetPlanner.ProjectDetailScreen, variant 2 calls CabinetPlanner.CutPartRow. The shared fields
 * hold different types per variant, and g casts them back according to variant.
 */
package app.boards.ui;

/** Wariant 0 i 1: ekran szczegółów projektu; 2: wiersz formatki. */
public final class ProjectPanelLambda implements A3.e_2 {

    public final int variant;
    public final Object target;

    public final Object argument;

    public final int number;

    public final A3.a_2 callback;

    public final int changed;

    /**
     * Must be given variant 0 or 1: any other value reaches the default branch, which casts the
     * ActionHandler target to ProjectData and throws.
     */
    public ProjectPanelLambda(MaterialStore actions, String projectId, int tab, A3.a_2 onBackToList, int changed, int variant) {
        this.variant = variant;
        this.target = actions;
        this.argument = projectId;
        this.number = tab;
        this.callback = onBackToList;
        this.changed = changed;
    }

    /**
     * Always variant 2: target holds the ProjectData, argument the Piece and number the stepW
     * value.
     */
    public ProjectPanelLambda(ProjectData data, int stepW, Piece edit, A3.a_2 onOpenProject, int changed) {
        this.variant = 2;
        this.target = data;
        this.number = stepW;
        this.argument = edit;
        this.callback = onOpenProject;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                S.p_2 composer = (S.p_2) obj;
                ((Integer) obj2).intValue();
                int passesRaw = S.d_2.W(changed | 1);
                String projectId = (String) argument;
                int tab = number;
                A3.a_2 onOpenProject = callback;
                CabinetPlanner.ProjectDetailScreen((MaterialStore) target, projectId, tab, onOpenProject, composer, passesRaw);
                return n3.m_2.a;
            case 1:
                S.p_2 composer2 = (S.p_2) obj;
                ((Integer) obj2).intValue();
                int passesRaw2 = S.d_2.W(changed | 1);
                String projectId2 = (String) argument;
                int tab2 = number;
                A3.a_2 onOpenProject2 = callback;
                CabinetPlanner.ProjectDetailScreen((MaterialStore) target, projectId2, tab2, onOpenProject2, composer2, passesRaw2);
                return n3.m_2.a;
            default:
                S.p_2 composer3 = (S.p_2) obj;
                ((Integer) obj2).intValue();
                int passesRaw3 = S.d_2.W(changed | 1);
                CabinetPlanner.CutPartRow((ProjectData) target, number, (Piece) argument, callback, composer3, passesRaw3);
                return n3.m_2.a;
        }
    }
}
