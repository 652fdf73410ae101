/*
 * Renders one of two list items for a Project, picked by kind: kind 0 lays out a row with a
 * description text field and an amount number field, and any other kind shows a single note field.
 * In both branches the editable text lives in a state object made from a project field. That state
 * is made again when composer.g reports a change in project.projectId, so moving to another
 * project resets the text. Edits go out through TextLimitHandler or SizeChangeHandler, built around
 * callbacks and the project. Each action is stored in the composer and rebuilt only when its
 * inputs change.
 */
package app.boards.ui;

import P.X1_2;

// Lambda: zawartość pojedynczego elementu listy.
public final class SummaryItemContent implements A3.f_2 {
    /**
     * Picks the branch in e: 0 builds the description and amount row, and every other value builds
     * the note field.
     */
    public final int kind;
    public final Project state;
    /**
     * Store handed to every change action so that edits reach it; it is also checked with
     * composer.i when deciding whether those actions must be rebuilt.
     */
    public final MaterialStore callbacks;

    public SummaryItemContent(int kind, MaterialStore callbacks, Project state) {
        this.kind = kind;
        this.state = state;
        this.callbacks = callbacks;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    A.c_2 scope = (A.c_2) scopeArg;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    B3.j.e(scope, "$this$item");
                    // Only bits 0x01 and 0x10 of changed are compared. With changed = 16 the
                    // result is 16, and if composer.A() is also true, composer.O() runs instead of
                    // building the row. With changed = 17 or 0 the test fails and the row is
                    // built.
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        // Wiersz: pole opisu i pole kwoty
                        z.j spacing = z.m_2.g(8);
                        e0.n_2 modifier = e0.n_2.a;
                        z.g0_2 rowPolicy = z.f0_2.b(spacing, e0.b_2.t, composer, 6);
                        int keyHash = composer.P;
                        S.i0_2 locals = composer.n();
                        e0.q_2 rowModifier = e0.a_2.d(composer, modifier);
                        C0.k_2.a.getClass();
                        C0.i_2 factory = C0.j.b;
                        composer.X();
                        // The composer.O flag picks between composer.m(factory) and composer.g0().
                        // The same flag also forces the keyHash write in the check that follows.
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.g0();
                        }
                        S.d_2.T(C0.j.f, composer, rowPolicy);
                        S.d_2.T(C0.j.e, composer, locals);
                        C0.h_2 setKeyHash = C0.j.g;
                        // keyHash is written when composer.O is set, or when B3.j.a finds that the
                        // value from composer.J() differs from keyHash.
                        if (composer.O || !B3.j.a(composer.J(), keyHash)) {
                            c.b_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        S.d_2.T(C0.j.d, composer, rowModifier);
                        z.i0_2 rowScope = z.i0_2.a;
                        Project project = this.state;
                        composer.T(1420535406);
                        boolean projectChanged = composer.g(project.projectId);
                        Object remembered = composer.J();
                        S.S_2 empty = S.l_2.a;
                        // A new state holding project.description replaces the stored one only
                        // when the project id changed or composer.J() returned the S.l_2.a
                        // sentinel. Text typed for the same project therefore survives later
                        // passes, and switching projects discards it.
                        if (projectChanged || remembered == empty) {
                            S.S_2 policy = S.S_2.p;
                            remembered = S.d_2.L(project.description, policy);
                            composer.d0(remembered);
                        }
                        S.Y_2 descriptionState = (S.Y_2) remembered;
                        composer.q(false);
                        String description = (String) descriptionState.getValue();
                        e0.q_2 descriptionModifier = rowScope.a(modifier, 1.4F, true);
                        composer.T(1420538320);
                        boolean descriptionChanged = composer.g(descriptionState);
                        MaterialStore materialStore = callbacks;
                        // Using | instead of || makes all three composer checks run every time.
                        // The handler is rebuilt when descriptionState, the store or the project
                        // differs.
                        boolean invalid = descriptionChanged | composer.i(materialStore) | composer.i(project);
                        Object rememberedChange = composer.J();
                        if (invalid || rememberedChange == empty) {
                            // Receives the store, the project and descriptionState, with 0 as its
                            // last argument; the note branch passes 1 instead.
                            rememberedChange = new TextLimitHandler(materialStore, project, descriptionState, 0);
                            composer.d0(rememberedChange);
                        }
                        A3.c_2 onDescriptionChange = (A3.c_2) rememberedChange;
                        composer.q(false);
                        X1_2.a(description, onDescriptionChange, descriptionModifier, false, false, null,
                                ParamKeys.descriptionLabel, null, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257464);
                        // CabinetPlanner.localize gets the Polish and the English label as a pair.
                        String amountLabel = CabinetPlanner.localize("Kwota", "Amount");
                        e0.q_2 amountModifier = rowScope.a(modifier, 1.0F, true);
                        composer.T(1420548211);
                        boolean amountInvalid = composer.i(materialStore) | composer.i(project);
                        Object rememberedAmount = composer.J();
                        // The amount handler holds no local state, so only a change in the store
                        // or the project, or the empty sentinel, rebuilds it.
                        if (amountInvalid || rememberedAmount == empty) {
                            rememberedAmount = new SizeChangeHandler(1, materialStore, project);
                            composer.d0(rememberedAmount);
                        }
                        A3.c_2 onAmountChange = (A3.c_2) rememberedAmount;
                        composer.q(false);
                        // The field shows project.extras directly with the zł unit text, unlike
                        // the description, which is read from the stored state.
                        CabinetPlanner.NumberField(amountLabel, project.extras, "z\u0142", amountModifier, false, onAmountChange,
                                composer, 384, 16);
                        composer.q(true);
                    }
                    return n3.m_2.a;
                }
            default:
                {
                    A.c_2 scope = (A.c_2) scopeArg;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    B3.j.e(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        Project project = this.state;
                        composer.T(-340587702);
                        boolean projectChanged = composer.g(project.projectId);
                        Object remembered = composer.J();
                        S.S_2 empty = S.l_2.a;
                        // Same rule as for the description: the note state is rebuilt from
                        // project.note only when project.projectId changes or nothing is stored
                        // yet.
                        if (projectChanged || remembered == empty) {
                            S.S_2 policy = S.S_2.p;
                            remembered = S.d_2.L(project.note, policy);
                            composer.d0(remembered);
                        }
                        S.Y_2 noteState = (S.Y_2) remembered;
                        composer.q(false);
                        String note = (String) noteState.getValue();
                        e0.q_2 noteModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a,
                                0.0F, 8, 0.0F, 0.0F, 13);
                        composer.T(-340585109);
                        boolean noteChanged = composer.g(noteState);
                        MaterialStore materialStore = callbacks;
                        boolean invalid = noteChanged | composer.i(materialStore) | composer.i(project);
                        Object rememberedChange = composer.J();
                        if (invalid || rememberedChange == empty) {
                            // Same handler type as for the description, but it gets noteState and
                            // 1 as its selector.
                            rememberedChange = new TextLimitHandler(materialStore, project, noteState, 1);
                            composer.d0(rememberedChange);
                        }
                        A3.c_2 onNoteChange = (A3.c_2) rememberedChange;
                        composer.q(false);
                        X1_2.a(note, onNoteChange, noteModifier, false, false, null, ParamKeys.noteLabel, null, null, null,
                                null, null, null, false,
                                null, null, null, false, 0, 2, null, null, null, composer, 1573248, 805306368, 0, 7864248);
                    }
                    return n3.m_2.a;
                }
        }
    }
}
