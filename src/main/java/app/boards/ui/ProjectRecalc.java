/*
 * Recalculates a project's parts and hardware from the current form states when invoked. It reads
 * the unit, material, color, drawer and door counts and the front texts, and asks
 * CabinetPlanner.buildCabinetParts for the part list. It then hands the store a QuoteCalculator built
 * from that list, keyed by this project's id. The dimensions, store and project are fixed at
 * construction, but the states are read at call time, so one instance always uses the latest form
 * values.
 */
package app.boards.ui;

import java.util.ArrayList;

public final class ProjectRecalc implements A3.a_2 {
    public final int width;
    public final int height;
    public final int depth;
    public final int thickness;
    public final MaterialStore store;
    public final Project project;
    public final A3.a_2 onDone;
    public final S.Y_2 unitState;
    public final S.Y_2 materialState;
    public final S.Y_2 colorState;
    public final S.c0_2 drawerCountState;
    public final S.c0_2 doorCountState;
    public final S.Y_2 drawerFrontState;
    public final S.Y_2 doorFrontState;
    public final S.Y_2 hardwareState;

    public ProjectRecalc(int width, int height, int depth, int thickness, MaterialStore materialStore, Project project, A3.a_2 onDone, S.Y_2 unitState, S.Y_2 materialState, S.Y_2 colorState, S.c0_2 drawerCountState, S.c0_2 doorCountState, S.Y_2 drawerFrontState, S.Y_2 doorFrontState, S.Y_2 hardwareState) {
        this.width = width;
        this.height = height;
        this.depth = depth;
        this.thickness = thickness;
        this.store = materialStore;
        this.project = project;
        this.onDone = onDone;
        this.unitState = unitState;
        this.materialState = materialState;
        this.colorState = colorState;
        this.drawerCountState = drawerCountState;
        this.doorCountState = doorCountState;
        this.drawerFrontState = drawerFrontState;
        this.doorFrontState = doorFrontState;
        this.hardwareState = hardwareState;
    }

    @Override
    public final Object a() {
        Unit unit = (Unit) this.unitState.getValue();
        String material = (String) this.materialState.getValue();
        String color = (String) this.colorState.getValue();
        int drawerCount = this.drawerCountState.h();
        int doorCount = this.doorCountState.h();
        String drawerFrontText = (String) this.drawerFrontState.getValue();
        // blank texts are passed on as null
        String drawerFront = J3.f_2.b0(drawerFrontText) ? null : drawerFrontText;
        String doorFront = null;
        // A door front text is passed only when at least one door is set. With zero doors, doorFront
        // stays null even if text remains in the field.
        if (this.doorCountState.h() > 0) {
            String strDoor = (String) this.doorFrontState.getValue();
            if (!J3.f_2.b0(strDoor)) {
                doorFront = strDoor;
            }
        }
        // Parts are computed once here, before the store update, so QuoteCalculator receives a
        // finished list.
        ArrayList parts = CabinetPlanner.buildCabinetParts(unit, material, this.width, this.height, this.depth, this.thickness, color, drawerCount, doorCount, drawerFront, doorFront);
        Project project = this.project;
        // The door count, drawer count, door front and unit states are passed as state objects, so
        // QuoteCalculator reads their values when it is applied, not now.
        QuoteCalculator quoteCalculator = new QuoteCalculator(this.height, parts, this.hardwareState, this.doorCountState, this.doorFrontState, this.unitState, this.drawerCountState);
        this.store.updateItem(project.projectId, quoteCalculator);
        // onDone runs only after updateItem returns, so it follows the store having received the
        // updater.
        this.onDone.a();
        return n3.m_2.a;
    }
}
