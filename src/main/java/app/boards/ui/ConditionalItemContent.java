/*
 * Emits a button that runs an UpsertItemAction for the given project, store, amount and onDone.
 * One action object is kept across calls as long as none of those four inputs is flagged as
 * changed.
 */
package app.boards.ui;

import P.l2_2;

public final class ConditionalItemContent implements A3.e_2 {
    public final Project project;
    public final MaterialStore store;
    public final int amount;
    public final A3.a_2 onDone;

    public ConditionalItemContent(Project project, MaterialStore store, int amount, A3.a_2 onDone) {
        this.project = project;
        this.store = store;
        this.amount = amount;
        this.onDone = onDone;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            composer.T(-1981749078);
            Project project = this.project;
            boolean projectChanged = composer.i(project);
            MaterialStore materialStore = this.store;
            // The checks are joined with | instead of || so that every composer check runs on each
            // pass, whatever the earlier ones returned.
            boolean storeChanged = projectChanged | composer.i(materialStore);
            int amount = this.amount;
            boolean amountChanged = composer.e(amount) | storeChanged;
            A3.a_2 onDone = this.onDone;
            boolean changed = composer.g(onDone) | amountChanged;
            Object remembered = composer.J();
            S.S_2 empty = S.l_2.a;
            // A new UpsertItemAction is built when any input changed or when the slot still holds
            // S.l_2.a; it is then stored with d0 so later passes reuse it.
            if (changed || remembered == empty) {
                remembered = new UpsertItemAction(project, materialStore, amount, onDone);
                composer.d0(remembered);
            }
            A3.a_2 onClick = (A3.a_2) remembered;
            composer.q(false);
            // the button is enabled only for a positive amount
            l2_2.k(onClick, null, amount > 0, null, null, null, null, null, null, ParamKeys.addItemLabel, composer, 805306368, 506);
        }
        return n3.m_2.a;
    }
}
