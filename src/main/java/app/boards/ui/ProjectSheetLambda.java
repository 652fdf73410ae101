/*
 * Captures a ProjectData, a Project and the changed value so that g can later call
 * CabinetPlanner.CuttingTab with them and the composer it receives.
 */
package app.boards.ui;

public final class ProjectSheetLambda implements A3.e_2 {

    public final int variant;
    public final ProjectData data;
    public final Project project;

    public final int changed;

    public ProjectSheetLambda(ProjectData dane, Project projekt, int zmiana, int wariant) {
        this.variant = wariant;
        this.data = dane;
        this.project = projekt;
        this.changed = zmiana;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                S.p_2 composer = (S.p_2) obj;
                ((Integer) obj2).intValue();
                int passesRaw = S.d_2.W(changed | 1);
                CabinetPlanner.CuttingTab(data, project, composer, passesRaw);
                return n3.m_2.a;
            default:
                S.p_2 composer2 = (S.p_2) obj;
                ((Integer) obj2).intValue();
                int passesRaw2 = S.d_2.W(changed | 1);
                CabinetPlanner.CuttingTab(data, project, composer2, passesRaw2);
                return n3.m_2.a;
        }
    }
}
