/*
 * Three Compose bodies behind one entry point e, chosen by kind. Kind 0 fills an exposed dropdown
 * menu with an optional text entry and one entry per panel of the project data. Kind 1 builds a
 * column with a tab row and shows the parts, layout or costs tab below it. Any other kind builds a
 * working-time row with a numeric field and a labor cost text. The four Object fields change type
 * with kind and are cast on every call.
 */
package app.boards.ui;

import P.A3_2;
import P.n3_2;
import P.s3_2;
import P.z3;

import java.util.List;

import app.cutlist.IndexAction;
import app.cutlist.MiscAction;
import app.cutlist.SwitchAction;
import app.cutlist.TextContent;

public final class DropdownLambda implements A3.f_2 {
    /**
     * 0 and 1 select their own bodies; every other value selects the working-time row.
     */
    public final int kind;
    /**
     * Kind 0 casts this to a nullable String for the extra entry; kind 1 and the default branch
     * cast it to Project.
     */
    public final Object model;
    /**
     * Kind 0 uses it as the A3.c_2 action that both entry types wrap; the other kinds use it as
     * the MaterialStore passed to the tabs and to SizeChangeHandler.
     */
    public final Object source;
    /**
     * Kind 0 reads boards from it as ProjectData, kind 1 uses it as the S.c0_2 tab state, and the
     * default branch reads labourRate from it as PriceList.
     */
    public final Object label;
    /**
     * An S.Y_2 handed to the menu actions in kind 0 and read for ProjectData in kind 1; the
     * default branch casts it to PricingResult for labor.
     */
    public final Object state;

    public DropdownLambda(Object model, Object source, Object label, Object state, int kind) {
        this.kind = kind;
        this.model = model;
        this.source = source;
        this.label = label;
        this.state = state;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                z.x_2 column = (z.x_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                B3.j.e(column, "$this$ExposedDropdownMenu");
                // When this flag test holds and composer.A() is true, only composer.O() runs and
                // no entry is emitted.
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    composer.T(1803713250);
                    S.S_2 emptyMarker = S.l_2.a;
                    S.Y_2 expandedState = (S.Y_2) this.state;
                    A3.c_2 stringAction = (A3.c_2) this.source;
                    String extraEntry = (String) model;
                    // The text entry comes first and only for a non-null model; its MiscAction is
                    // rebuilt when composer.g(stringAction) is true or the slot is still empty.
                    if (extraEntry != null) {
                        a0.a_2 entryText = a0.f_2.b(-1737602593, new TextContent(extraEntry, 9), composer);
                        composer.T(1803714892);
                        boolean stringActionChanged = composer.g(stringAction);
                        Object remembered = composer.J();
                        if (stringActionChanged || remembered == emptyMarker) {
                            remembered = new MiscAction(stringAction, 6, expandedState);
                            composer.d0(remembered);
                        }
                        A3.a_2 clickAction = (A3.a_2) remembered;
                        composer.q(false);
                        P.n_2.b(entryText, clickAction, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                    composer.q(false);
                    // One entry per panel, in list order; with no panels the menu holds only the
                    // text entry, or nothing when model is null.
                    for (PanelItem panel : (List<PanelItem>) ((ProjectData) this.label).boards) {
                        a0.a_2 panelText = a0.f_2.b(-1412511401, new IndexAction(panel, 1), composer);
                        composer.T(-94421203);
                        // The non-short-circuit | makes both composer.g calls run on every pass; a
                        // true result from either rebuilds the SwitchAction for this panel.
                        boolean panelChanged = composer.g(stringAction) | composer.g(panel);
                        Object remembered2 = composer.J();
                        if (panelChanged || remembered2 == emptyMarker) {
                            remembered2 = new SwitchAction(stringAction, panel, expandedState);
                            composer.d0(remembered2);
                        }
                        A3.a_2 panelAction = (A3.a_2) remembered2;
                        composer.q(false);
                        P.n_2.b(panelText, panelAction, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                }
                return n3.m_2.a;
            }
            case 1: {
                z.a0_2 paddingValues = (z.a0_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                B3.j.e(paddingValues, "pad");
                // When changed masked with 6 is zero, composer.g(paddingValues) adds 4 or 2
                // before the test; the body is skipped only when that value masked with 19 equals
                // 18 and composer.A() is true.
                if ((((changed & 6) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 19) == 18 && composer.A()) {
                    composer.O();
                } else {
                    // The column modifier applies paddingValues first and then c_2.c; the tab row
                    // and the selected tab both sit in this column.
                    e0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.h(e0.n_2.a, paddingValues).f(androidx.compose.foundation.layout.c_2.c);
                    z.w_2 columnPolicy = z.v_2.a(z.m_2.c, e0.b_2.w, composer, 0);
                    int groupHash = composer.P;
                    S.i0_2 localScope = composer.n();
                    e0.q_2 materialized = e0.a_2.d(composer, columnModifier);
                    C0.k_2.a.getClass();
                    C0.i_2 nodeConstructor = C0.j.b;
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.g0();
                    }
                    S.d_2.T(C0.j.f, composer, columnPolicy);
                    S.d_2.T(C0.j.e, composer, localScope);
                    C0.h_2 setHash = C0.j.g;
                    if (composer.O || !B3.j.a(composer.J(), groupHash)) {
                        c.b_2.q(groupHash, composer, groupHash, setHash);
                    }
                    S.d_2.T(C0.j.d, composer, materialized);
                    S.c0_2 tabState = (S.c0_2) this.label;
                    // n3_2.a receives the current index from tabState.h() and a content lambda
                    // built around IndexAction over tabState.
                    n3_2.a(tabState
                            .h(), null, 0L, 0L, null, null, a0.f_2.b(-410710413, new IndexAction(tabState, 3), composer), composer, 1572864);
                    // The selected tab decides which content is shown below the tab row.
                    int selectedTab = tabState
                            .h();
                    Project project = (Project) model;
                    S.P0_2 dataState = (S.Y_2) this.state;
                    // Index 1 shows CuttingTab, index 2 shows HardwareTab, and 0 or any other value
                    // falls through to PartsTab. Each branch is wrapped in its own composer.T key
                    // with a matching composer.q(false).
                    if (selectedTab != 1) {
                        MaterialStore materialStore = (MaterialStore) this.source;
                        if (selectedTab != 2) {
                            composer.T(1042344771);
                            CabinetPlanner.PartsTab(materialStore, (ProjectData) dataState.getValue(), project, composer, 0);
                            composer.q(false);
                        } else {
                            composer.T(1042343233);
                            CabinetPlanner.HardwareTab(materialStore, (ProjectData) dataState.getValue(), project, composer, 0);
                            composer.q(false);
                        }
                    } else {
                        composer.T(1042341824);
                        // CuttingTab takes only the ProjectData and Project, without the
                        // MaterialStore that the parts and costs tabs receive.
                        CabinetPlanner.CuttingTab((ProjectData) dataState.getValue(), project, composer, 0);
                        composer.q(false);
                    }
                    composer.q(true);
                }
                return n3.m_2.a;
            }
            default: {
                A.c_2 itemScope = (A.c_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                B3.j.e(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    z.j spacing = z.m_2.g(8);
                    e0.h_2 centerVertically = e0.b_2.u;
                    e0.n_2 modifier = e0.n_2.a;
                    // Row with spacing 8 aligned by centerVertically; the field and the cost text
                    // both get rowScope.a(modifier, 1.0F, true) with the same arguments.
                    z.g0_2 rowPolicy = z.f0_2.b(spacing, centerVertically, composer, 54);
                    int groupHash = composer.P;
                    S.i0_2 localScope = composer.n();
                    e0.q_2 materialized = e0.a_2.d(composer, modifier);
                    C0.k_2.a.getClass();
                    C0.i_2 nodeConstructor = C0.j.b;
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.g0();
                    }
                    S.d_2.T(C0.j.f, composer, rowPolicy);
                    S.d_2.T(C0.j.e, composer, localScope);
                    C0.h_2 setHash = C0.j.g;
                    if (composer.O || !B3.j.a(composer.J(), groupHash)) {
                        c.b_2.q(groupHash, composer, groupHash, setHash);
                    }
                    S.d_2.T(C0.j.d, composer, materialized);
                    z.i0_2 rowScope = z.i0_2.a;
                    String fieldLabel = CabinetPlanner.localize("Czas pracy", "Working time");
                    Project project = (Project) model;
                    e0.q_2 fieldModifier = rowScope.a(modifier, 1.0F, true);
                    composer.T(1420523976);
                    MaterialStore materialStore = (MaterialStore) this.source;
                    // composer.i is checked for both materialStore and project, and a true
                    // result from either builds a new SizeChangeHandler; otherwise the stored one
                    // is reused.
                    boolean inputsChanged = composer.i(materialStore) | composer.i(project);
                    Object remembered = composer.J();
                    if (inputsChanged || remembered == S.l_2.a) {
                        remembered = new SizeChangeHandler(0, materialStore, project);
                        composer.d0(remembered);
                    }
                    A3.c_2 valueAction = (A3.c_2) remembered;
                    composer.q(false);
                    // The field shows project.hours with the suffix h, and edits go to the
                    // remembered SizeChangeHandler built with code 0.
                    CabinetPlanner.NumberField(fieldLabel, project.hours, "h", fieldModifier, false, valueAction, composer, 384, 16);
                    // No multiplication happens here: the text shows labourRate from the PriceList
                    // and labor from the PricingResult as they stand, each formatted by
                    // ReportFormat.formatMoney around "× " and "/h = ".
                    s3_2.b("× " + ReportFormat.formatMoney(((PriceList) this.label).labourRate) + "/h = " + ReportFormat.formatMoney(((PricingResult) this.state).labor),
                            rowScope.a(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((z3) composer.l(A3_2.a)).k, composer, 0, 0, 65532);
                    composer.q(true);
                }
                return n3.m_2.a;
            }
        }
    }
}
