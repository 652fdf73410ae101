/*
 * Constant composable slots that CabinetPlanner reads by name: dialog titles, the project-detail
 * bottom bar and the two FABs of the parts tab. Each is the ParamKeys lambda whose body fits.
 */
package app.boards.ui;

import a0.a_2;

/** Stałe lambdy @Composable ekranów edytora. */
public abstract class EditorSingletons {

    // Dialog titles (AlertDialog title slot).
    public static final a_2 hardwareTitle = ParamKeys.lambda47; // "Okucie"
    public static final a_2 cabinetTitle = ParamKeys.lambda31;  // "Dodaj szafkę"
    public static final a_2 hingeTitle = ParamKeys.lambda54;    // "Ile zawiasów?"
    // Project detail Scaffold: bottom bar (empty).
    public static final a_2 detailBottomBar = ParamKeys.lambda11;
    // Parts tab ExtendedFloatingActionButtons: text and icon.
    public static final a_2 cabinetFabText = ParamKeys.lambda12; // "Szafka"
    public static final a_2 cabinetFabIcon = ParamKeys.lambda13;
    public static final a_2 partFabText = ParamKeys.lambda14;    // "Formatka"
    public static final a_2 partFabIcon = ParamKeys.lambda15;    // add icon
}
