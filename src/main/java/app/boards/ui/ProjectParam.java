/*
 * Holder of the Function2 bodies (labels, icons) that ParamKeys wraps under ProjectParam's lambda
 * numbers. Each field is one of the QuoteLambdas instances, picked by what the slot shows; the
 * order follows the planner screens (top bar and export menu, cabinet dialog, costs tab,
 * hardware dialog, hinge dialog).
 */
package app.boards.ui;

/** Treści lambd @Composable (Function2) opakowywane przez {@link ParamKeys}. */
public final class ProjectParam {

    private ProjectParam() {
    }

    // Export menu and top bar of the project detail screen.
    public static final A3.e_2 lambda4 = QuoteLambdas.option5;   // cut-list PDF icon
    public static final A3.e_2 lambda5 = QuoteLambdas.option11;  // "Wycena dla klienta (PDF)"
    public static final A3.e_2 lambda6 = QuoteLambdas.option18;  // quote PDF icon
    public static final A3.e_2 lambda7 = QuoteLambdas.option19;  // "Lista cięcia dla hurtowni (CSV)"
    public static final A3.e_2 lambda8 = QuoteLambdas.option20;  // TableChart icon (CSV)
    public static final A3.e_2 lambda9 = QuoteLambdas.option21;  // Edit icon, "Nazwa i klient"
    // Cabinet generator dialog: title, name label, shelf stepper icons.
    public static final A3.e_2 lambda31 = QuoteLambdas.option0;  // "Dodaj szafkę"
    public static final A3.e_2 lambda32 = QuoteLambdas.option1;  // "Nazwa (np. Zlewowa 80)"
    public static final A3.e_2 lambda33 = QuoteLambdas.option2;  // minus icon, "Mniej"
    public static final A3.e_2 lambda34 = QuoteLambdas.option3;  // plus icon, "Więcej"
    // Costs tab: hardware picker entry, extras and note field labels.
    public static final A3.e_2 lambda38 = QuoteLambdas.option4;  // "Inne…"
    public static final A3.e_2 lambda41 = QuoteLambdas.option6;  // "Dodatki (np. transport)"
    public static final A3.e_2 lambda42 = QuoteLambdas.option7;  // "Uwagi na wycenie ..."
    // Hardware dialog: title and the name / quantity / unit price fields.
    public static final A3.e_2 lambda47 = QuoteLambdas.option8;  // "Okucie"
    public static final A3.e_2 lambda48 = QuoteLambdas.option9;  // "Nazwa"
    public static final A3.e_2 lambda49 = QuoteLambdas.option10; // "Ilość"
    public static final A3.e_2 lambda50 = QuoteLambdas.option12; // "Cena szt."
    public static final A3.e_2 lambda51 = QuoteLambdas.option13; // "zł"
    // Hinge calculator dialog: title, door height (mm), door count.
    public static final A3.e_2 lambda54 = QuoteLambdas.option14; // "Ile zawiasów?"
    public static final A3.e_2 lambda55 = QuoteLambdas.option15; // "Wysokość frontu"
    public static final A3.e_2 lambda56 = QuoteLambdas.option16; // "mm"
    public static final A3.e_2 lambda57 = QuoteLambdas.option17; // "Frontów"
}
