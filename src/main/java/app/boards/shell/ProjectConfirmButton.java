/*
 * Confirm slot of the project dialog: a Save text button whose click (ClickHandler kind 2) copies
 * the project, or a new blank one, with the typed name, client and default board, and hands it to
 * onSave.
 */
package app.boards.shell;

import P.l2_2;

import app.boards.ui.ComposableSingletons;
import app.boards.ui.Project;
import app.cutlist.ClickHandler;

public final class ProjectConfirmButton implements A3.e_2 {
    public final A3.c_2 onSave;
    public final Project project;
    public final S.Y_2 nameState;
    public final S.Y_2 clientState;
    public final S.Y_2 boardState;

    public ProjectConfirmButton(A3.c_2 onSave, Project project, S.Y_2 nameState, S.Y_2 clientState, S.Y_2 boardState) {
        this.onSave = onSave;
        this.project = project;
        this.nameState = nameState;
        this.clientState = clientState;
        this.boardState = boardState;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            composer.T(-1536812203);
            Object remembered = composer.J();
            if (remembered == S.l_2.a) {
                remembered = new ClickHandler(this.onSave, this.project, this.nameState, this.clientState, this.boardState, 2);
                composer.d0(remembered);
            }
            composer.q(false);
            l2_2.k((A3.a_2) remembered, null, false, null, null, null, null, null, null, ComposableSingletons.saveDialogButtonText, composer,
                    805306368, 510);
        }
        return n3.m_2.a;
    }
}
