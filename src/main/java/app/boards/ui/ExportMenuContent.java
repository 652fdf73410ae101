/*
 * Fills the export dropdown with three entries: the cut-list PDF, the quote and the cut-list CSV,
 * each wired to an ExportAction of variant 0, 1 or 2. For every entry the same steps repeat under
 * its own group key. The kept action is read from composer.J() and rebuilt when context, baseName,
 * project or exportState is flagged as changed or the slot holds S.l_2.a. It is then stored with
 * d0 and passed to P.n_2.b with the entry's label and icon. All three actions receive
 * menuExpanded, so a click closes the menu before exporting.
 */
package app.boards.ui;

import android.content.Context;

public final class ExportMenuContent implements A3.f_2 {
    public final Context context;
    public final String baseName;
    public final Project project;
    public final S.Y_2 exportState;
    public final S.Y_2 menuExpanded;

    public ExportMenuContent(Context context, String baseName, Project project, S.Y_2 exportState, S.Y_2 menuExpanded) {
        this.context = context;
        this.baseName = baseName;
        this.project = project;
        this.exportState = exportState;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        z.x_2 dropdownMenu = (z.x_2) scopeArg;
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        B3.j.e(dropdownMenu, "$this$DropdownMenu");
        if ((changed & 17) == 16 && composer.A()) {
            composer.O();
        } else {
            a0.a_2 cutListPdfLabel = ParamKeys.cutListPdfLabel;
            composer.T(502165200);
            Context context = this.context;
            // The four change checks are chained with |, not ||, so each composer check always
            // runs, and always in the same order.
            boolean contextChanged = composer.i(context);
            String baseName = this.baseName;
            boolean nameChanged = composer.g(baseName) | contextChanged;
            Project project = this.project;
            boolean projectChanged = nameChanged | composer.i(project);
            S.Y_2 exportState = this.exportState;
            boolean stateChanged = projectChanged | composer.g(exportState);
            Object pdfAction = composer.J();
            S.S_2 empty = S.l_2.a;
            if (stateChanged || pdfAction == empty) {
                // The variant number here must match the label, since ExportAction switches on it:
                // 0 is the PDF cut list, 1 the quote and 2 the CSV cut list.
                pdfAction = new ExportAction(baseName, project, this.menuExpanded, exportState, context, 0);
                composer.d0(pdfAction);
            }
            A3.a_2 onPdfClick = (A3.a_2) pdfAction;
            composer.q(false);
            P.n_2.b(cutListPdfLabel, onPdfClick, null, ParamKeys.cutListPdfIcon, null, false, null, null, null, composer, 3078, 500);
            a0.a_2 quoteLabel = ParamKeys.quoteLabel;
            composer.T(502177657);
            boolean quoteChanged = composer.i(context) | composer.g(baseName) | composer.i(project) | composer.g(exportState);
            Object quoteAction = composer.J();
            if (quoteChanged || quoteAction == empty) {
                quoteAction = new ExportAction(baseName, project, this.menuExpanded, exportState, context, 1);
                composer.d0(quoteAction);
            }
            A3.a_2 onQuoteClick = (A3.a_2) quoteAction;
            composer.q(false);
            P.n_2.b(quoteLabel, onQuoteClick, null, ParamKeys.quoteIcon, null, false, null, null, null, composer, 3078, 500);
            a0.a_2 cutListCsvLabel = ParamKeys.cutListCsvLabel;
            composer.T(502189921);
            boolean csvChanged = composer.i(context) | composer.g(baseName) | composer.i(project) | composer.g(exportState);
            Object csvAction = composer.J();
            // When no input is flagged, all three actions stay as they were, so a pass with the
            // same project creates no new ExportAction.
            if (csvChanged || csvAction == empty) {
                csvAction = new ExportAction(baseName, project, this.menuExpanded, exportState, context, 2);
                composer.d0(csvAction);
            }
            A3.a_2 onCsvClick = (A3.a_2) csvAction;
            composer.q(false);
            P.n_2.b(cutListCsvLabel, onCsvClick, null, ParamKeys.cutListCsvIcon, null, false, null, null, null, composer, 3078, 500);
        }
        return n3.m_2.a;
    }
}
