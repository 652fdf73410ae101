/*
 * Content of the board picker's ExposedDropdownMenuBox: a read-only field showing the chosen
 * board's name (or the "none" label) under the picker's label, anchored to the menu, and the menu
 * itself, open while expandedState is true, listing the "none" entry and the boards
 * (DropdownLambda kind 0); dismissing it sets expandedState false (ResetFlagAction kind 7).
 */
package app.boards.ui;

import P.X1_2;

import app.cutlist.TextContent;

import material.DropdownBoxScope;

public final class BoardPickerMenu implements A3.f_2 {
    public final ProjectData data;
    public final String selectedId;
    public final String noneLabel;
    public final String label;
    public final S.Y_2 expandedState;
    public final A3.c_2 onPick;

    public BoardPickerMenu(ProjectData data, String selectedId, String noneLabel, String label, S.Y_2 expandedState, A3.c_2 onPick) {
        this.data = data;
        this.selectedId = selectedId;
        this.noneLabel = noneLabel;
        this.label = label;
        this.expandedState = expandedState;
        this.onPick = onPick;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        DropdownBoxScope box = (DropdownBoxScope) scopeArg;
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.A()) {
            composer.O();
        } else {
            PanelItem selected = this.data.findBoard(this.selectedId);
            String shown = selected != null ? selected.name : this.noneLabel != null ? this.noneLabel : "";
            // the field is read-only: what is typed changes nothing
            X1_2.a(shown, new ReadOnlyCallback(), box.menuAnchor(androidx.compose.foundation.layout.c_2.a), false, true, null,
                    a0.f_2.b(-1137054226, new TextContent(this.label, 6), composer), null, null, null, null, null, null, false, null,
                    null, null, true, 0, 0, null, null, null, composer, 1597824, 12582912, 0, 8257456);
            S.Y_2 expanded = this.expandedState;
            composer.T(-1853413187);
            Object dismiss = composer.J();
            // dismissing closes the menu (expandedState false)
            if (dismiss == S.l_2.a) {
                dismiss = new ResetFlagAction(expanded, 7);
                composer.d0(dismiss);
            }
            composer.q(false);
            box.menu(((Boolean) expanded.getValue()).booleanValue(), (A3.a_2) dismiss, null,
                    a0.f_2.b(-1853411946, new DropdownLambda(this.noneLabel, this.onPick, this.data, expanded, 0), composer), composer, 0);
        }
        return n3.m_2.a;
    }
}
