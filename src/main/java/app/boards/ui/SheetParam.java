/*
 * Holder of the Function3 bodies (button contents, list items) that ComposableSingletons wraps as
 * optionN and ParamKeys wraps as lambdaN. Every field is one of the ComposeLambdas instances:
 * option0..7 are ComposeLambdas indices 0..7 (boards and projects screens), and lambda16..53 are
 * indices 8..26 in order (part, cabinet, costs tab, hardware and hinge dialogs).
 */
package app.boards.ui;

/** Treści lambd @Composable (Function3) opakowywane przez {@link ComposableSingletons} i {@link ParamKeys}. */
public final class SheetParam {

    private SheetParam() {
    }

    // Boards and projects screens (ComposableSingletons).
    public static final A3.f_2 option0 = ComposeLambdas.AddBoardButton;     // "Dodaj płytę" (list footer)
    public static final A3.f_2 option1 = ComposeLambdas.SaveButton;         // board dialog: Save
    public static final A3.f_2 option2 = ComposeLambdas.DeleteButton;       // board dialog: Delete
    public static final A3.f_2 option3 = ComposeLambdas.CancelButton;       // board dialog: Cancel
    public static final A3.f_2 option4 = ComposeLambdas.SeeExampleButton;   // projects list: sample project
    public static final A3.f_2 option5 = ComposeLambdas.SaveDialogButton;   // project dialog: Save
    public static final A3.f_2 option6 = ComposeLambdas.CancelDialogButton; // project dialog: Cancel
    public static final A3.f_2 option7 = ComposeLambdas.BoardsItem;         // boards list header item

    // Planner screens (ParamKeys).
    public static final A3.f_2 lambda16 = ComposeLambdas.SaveTextButton;     // part dialog: Save
    public static final A3.f_2 lambda17 = ComposeLambdas.DeleteItemButton;   // part dialog: Delete
    public static final A3.f_2 lambda18 = ComposeLambdas.CancelItemButton;   // part dialog: Cancel
    public static final A3.f_2 lambda26 = ComposeLambdas.AllSizesOption;     // edging preset "wszystkie 0,8"
    public static final A3.f_2 lambda27 = ComposeLambdas.NoneOption;         // edging preset "bez"
    public static final A3.f_2 lambda28 = ComposeLambdas.SaveAsCopyButton;   // part dialog: Save as copy
    public static final A3.f_2 lambda29 = ComposeLambdas.AddButton;          // cabinet dialog: Add
    public static final A3.f_2 lambda30 = ComposeLambdas.CancelAddButton;    // cabinet dialog: Cancel
    public static final A3.f_2 lambda35 = ComposeLambdas.MaterialsHeader;    // costs tab header item
    public static final A3.f_2 lambda36 = ComposeLambdas.HardwareHeader;     // costs tab header item
    public static final A3.f_2 lambda37 = ComposeLambdas.HardwareButton;     // "Okucie" picker button
    public static final A3.f_2 lambda39 = ComposeLambdas.HingesButton;       // "Ile zawiasów?" button
    public static final A3.f_2 lambda40 = ComposeLambdas.LabourHeader;       // costs tab header item
    public static final A3.f_2 lambda43 = ComposeLambdas.PricesNote;         // costs tab closing note
    public static final A3.f_2 lambda44 = ComposeLambdas.SaveOtherButton;    // hardware dialog: Save
    public static final A3.f_2 lambda45 = ComposeLambdas.DeleteOtherButton;  // hardware dialog: Delete
    public static final A3.f_2 lambda46 = ComposeLambdas.CancelOtherButton;  // hardware dialog: Cancel
    public static final A3.f_2 lambda52 = ComposeLambdas.AddToHardwareButton; // hinge dialog: "Dodaj do okuć"
    public static final A3.f_2 lambda53 = ComposeLambdas.CloseButton;        // hinge dialog: Close
}
