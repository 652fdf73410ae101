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

    public ProjectRecalc(int i2, int i3, int i4, int i5, MaterialStore materialStore, Project project, A3.a_2 aVar, S.Y_2 mutableState, S.Y_2 mutableState2, S.Y_2 mutableState3, S.c0_2 intState, S.c0_2 intState2, S.Y_2 mutableState4, S.Y_2 mutableState5, S.Y_2 mutableState6) {
        this.width = i2;
        this.height = i3;
        this.depth = i4;
        this.thickness = i5;
        this.store = materialStore;
        this.project = project;
        this.onDone = aVar;
        this.unitState = mutableState;
        this.materialState = mutableState2;
        this.colorState = mutableState3;
        this.drawerCountState = intState;
        this.doorCountState = intState2;
        this.drawerFrontState = mutableState4;
        this.doorFrontState = mutableState5;
        this.hardwareState = mutableState6;
    }

    @Override
    public final Object a() {
        S.Y_2 mutableState = this.unitState;
        Unit unit = (Unit) mutableState.getValue();
        String str = (String) this.materialState.getValue();
        String str2 = (String) this.colorState.getValue();
        S.c0_2 intState = this.drawerCountState;
        int iH = intState.h();
        S.c0_2 intState2 = this.doorCountState;
        int iH2 = intState2.h();
        String strA0 = (String) this.drawerFrontState.getValue();
        // blank texts are passed on as null
        String str3 = J3.f_2.b0(strA0) ? null : strA0;
        String str4 = null;
        // A door front text is passed only when at least one door is set. With zero doors, str4
        // stays null even if text remains in the field.
        if (intState2.h() > 0) {
            String strDoor = (String) this.doorFrontState.getValue();
            if (!J3.f_2.b0(strDoor)) {
                str4 = strDoor;
            }
        }
        // Parts are computed once here, before the store update, so QuoteCalculator receives a
        // finished list.
        ArrayList arrayListF = CabinetPlanner.buildCabinetParts(unit, str, this.width, this.height, this.depth, this.thickness, str2, iH, iH2, str3, str4);
        Project project = this.project;
        // The door count, drawer count, door front and unit states are passed as state objects, so
        // QuoteCalculator reads their values when it is applied, not now.
        QuoteCalculator quoteCalculator = new QuoteCalculator(this.height, arrayListF, this.hardwareState, intState2, this.doorFrontState, mutableState, intState);
        this.store.updateItem(project.projectId, quoteCalculator);
        // onDone runs only after updateItem returns, so it follows the store having received the
        // updater.
        this.onDone.a();
        return n3.m_2.a;
    }
}
