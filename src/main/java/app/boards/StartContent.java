/*
 * The root composable MainActivity hands to the headless host: the planner's projects screen
 * (CabinetPlanner.ProjectsScreen) for the start's controller, its other arguments left to their
 * defaults.
 */
package app.boards;

import app.ads.PlannerController;
import app.boards.ui.CabinetPlanner;

public final class StartContent implements A3.e_2 {
    public final PlannerController controller;

    public StartContent(PlannerController controller) {
        this.controller = controller;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            CabinetPlanner.ProjectsScreen(this.controller, null, null, null, null, 0, composer, 0);
        }
        return n3.m_2.a;
    }
}
