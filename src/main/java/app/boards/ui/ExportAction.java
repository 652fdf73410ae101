/*
 * Runs one of three export jobs from a menu. Each job first closes the menu by setting
 * menuExpanded to false. It then builds a file name and a title from baseName and the project
 * name. Finally it passes them, with a MIME type and a QuoteExporter, to
 * CabinetPlanner.exportFile. The variant picks both the job and the QuoteExporter mode.
 */
package app.boards.ui;

import android.content.Context;

public final class ExportAction implements A3.a_2 {
    public final String baseName;
    public final Project project;
    public final S.Y_2 menuExpanded;
    public final S.Y_2 exportState;
    public final Context context;
    public final int variant;

    public ExportAction(String baseName, Project project, S.Y_2 menuExpanded, S.Y_2 exportState, Context context, int variant) {
        this.variant = variant;
        this.baseName = baseName;
        this.project = project;
        this.menuExpanded = menuExpanded;
        this.exportState = exportState;
        this.context = context;
    }

    @Override
    public final Object a() {
        n3.m_2 unit = n3.m_2.a;
        switch (this.variant) {
            case 0:
                this.menuExpanded.setValue(Boolean.FALSE);
                // Each name is offered to CabinetPlanner.localize in two language forms; the
                // English form for baseName "kitchen" is "cut-list-kitchen.pdf".
                String fileName = CabinetPlanner.localize(c.b_2.o(new StringBuilder("lista-ciecia-"), this.baseName, ".pdf"), "cut-list-" + this.baseName + ".pdf");
                String title = CabinetPlanner.localize("Lista ci\u0119cia \u2014 ", "Cut list \u2014 ") + this.project.name;
                CabinetPlanner.exportFile(this.context, fileName, "application/pdf", title, new QuoteExporter(this.project, this.exportState, 2));
                return unit;
            case 1:
                this.menuExpanded.setValue(Boolean.FALSE);
                // Variant 1 uses QuoteExporter mode 3 and the quote- prefix, whereas variant 0
                // uses mode 2 for the PDF cut list.
                String fileName2 = CabinetPlanner.localize(c.b_2.o(new StringBuilder("wycena-"), this.baseName, ".pdf"), "quote-" + this.baseName + ".pdf");
                String title2 = CabinetPlanner.localize("Wycena \u2014 ", "Quote \u2014 ") + this.project.name;
                CabinetPlanner.exportFile(this.context, fileName2, "application/pdf", title2, new QuoteExporter(this.project, this.exportState, 3));
                return unit;
            // Every variant other than 0 and 1 lands here and writes a text/csv cut list with
            // QuoteExporter mode 1.
            default:
                this.menuExpanded.setValue(Boolean.FALSE);
                String fileName3 = CabinetPlanner.localize(c.b_2.o(new StringBuilder("lista-ciecia-"), this.baseName, ".csv"), "cut-list-" + this.baseName + ".csv");
                String title3 = CabinetPlanner.localize("Lista ci\u0119cia \u2014 ", "Cut list \u2014 ") + this.project.name;
                CabinetPlanner.exportFile(this.context, fileName3, "text/csv", title3, new QuoteExporter(this.project, this.exportState, 1));
                return unit;
        }
    }
}
