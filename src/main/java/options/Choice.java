/*
 * The answer picked in the shell's message dialog (dialogs.Dialogs.MessageDialog): its confirm
 * button or its dismiss button. ActionHandler kind 0 stores it in SummaryRow.choice.
 */
package options;

public enum Choice {
    CONFIRMED,
    DISMISSED
}
