/*
 * Labels of the extras-description and quote-note text fields on the costs tab
 * (SummaryItemContent). Each is the ParamKeys lambda whose body fits.
 */
package app.boards.ui;

import a0.a_2;

/** Etykiety pól tekstowych zakładki kosztów. */
public abstract class FieldLabels {

    public static final a_2 descriptionLabel = ParamKeys.lambda41; // "Dodatki (np. transport)"
    public static final a_2 noteLabel = ParamKeys.lambda42;        // "Uwagi na wycenie (np. kolor, termin)"
}
