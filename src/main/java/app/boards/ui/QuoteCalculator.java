/*
 * Applies a recalculated part list and optional hardware to the Project the store passes in. It
 * starts from the project's own fittings and adds hardware derived from the door, unit and drawer
 * states, but only when the hardware flag is set. It returns a copy with the parts and fittings
 * updated.
 */
package app.boards.ui;

import java.util.ArrayList;
import java.util.List;

public final class QuoteCalculator implements A3.c_2 {
    public final int height;
    public final ArrayList parts;
    public final S.Y_2 hardwareState;
    public final S.c0_2 doorCountState;
    public final S.Y_2 doorFrontState;
    public final S.Y_2 unitState;
    public final S.c0_2 drawerCountState;

    public QuoteCalculator(int height, ArrayList parts, S.Y_2 hardwareState, S.c0_2 doorCountState, S.Y_2 doorFrontState, S.Y_2 unitState, S.c0_2 drawerCountState) {
        this.height = height;
        this.parts = parts;
        this.hardwareState = hardwareState;
        this.doorCountState = doorCountState;
        this.doorFrontState = doorFrontState;
        this.unitState = unitState;
        this.drawerCountState = drawerCountState;
    }

    @Override
    public final Object i(Object obj) {
        Project project = (Project) obj;
        B3.j.e(project, "pr");
        B3.u_2 fittings = new B3.u_2();
        fittings.k = project.fittings;
        if ((Boolean) this.hardwareState.getValue()) {
            S.c0_2 intState = this.doorCountState;
            // Door hardware is added only when there is at least one door and the door front text
            // is not blank.
            if (intState.h() > 0 && !J3.f_2.b0((String) this.doorFrontState.getValue())) {
                int doorCount = intState.h();
                // the count per door depends on the height
                int hingesPerDoor = 3;
                int doorHeight = this.height - 3;
                if (doorHeight <= 900) {
                    hingesPerDoor = 2;
                } else if (doorHeight > 1600) {
                    hingesPerDoor = doorHeight <= 2000 ? 4 : 5;
                }
                SummarySection.addHardware(fittings, 0, doorCount * hingesPerDoor);
            }
            // The unit state decides the extra lines: DOLNA adds 4 of catalog entry 4, and GORNA
            // adds 2 of entry 5.
            if ((Unit) this.unitState.getValue() == Unit.DOLNA) {
                SummarySection.addHardware(fittings, 4, 4);
            }
            if ((Unit) this.unitState.getValue() == Unit.GORNA) {
                SummarySection.addHardware(fittings, 5, 2);
            }
            // Four per drawer of catalog entry 6 are requested whenever the flag is set. Zero
            // drawers adds nothing, because addHardware returns on a count of 0.
            SummarySection.addHardware(fittings, 6, this.drawerCountState.h() * 4);
        }
        return Project.copy(project, null, null, null, o3.k_2.C0(project.parts, this.parts), (List) fittings.k, 0.0d, 0.0d, null, null, 1999);
    }
}
