/*
 * The answer picked in the shell's message dialog (D3.a_2.d): its confirm
 * button or its dismiss button. ActionHandler kind 0 stores it in SummaryRow.choice.
 */
package options;

public enum Choice {
    CONFIRMED,
    DISMISSED
}
