/*
 * Supplies project screen title content chosen by mode. Mode 0 shows "New project" or "Project"
 * depending on whether a project is present, through CabinetPlanner.localize. Any other mode shows
 * the project's own name, passing extra values 1 and 3072 to s3_2.b that the localized title does
 * not use.
 */
package app.boards.ui;

import P.s3_2;

public final class ProjectTitle implements A3.e_2 {
    public final int mode;
    public final Project project;

    public ProjectTitle(Project project, int mode) {
        this.mode = mode;
        this.project = project;
    }

    @Override
    public final Object g(Object o, Object o1) {
        switch (this.mode) {
            case 0:
                {
                    S.p_2 composer = (S.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        String polish;
                        String english;
                        // A null project means a new one; any non-null project gives the plain
                        // "Project" wording.
                        if (this.project == null) {
                            polish = "Nowy projekt";
                            english = "New project";
                        } else {
                            polish = "Projekt";
                            english = "Project";
                        }
                        s3_2.b(CabinetPlanner.localize(polish, english), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                    }
                    return n3.m_2.a;
                }
            default:
                {
                    S.p_2 composer = (S.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        // This mode reads project.name directly, so it needs a non-null project;
                        // with null it throws NullPointerException when it runs.
                        s3_2.b(this.project.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                                0, 3072, 122878);
                    }
                    return n3.m_2.a;
                }
        }
    }
}
