/*
 * Constant composable slots of the projects list (CabinetPlanner.ProjectsList): the sample-project
 * button and the new-project FAB. Each is the ComposableSingletons lambda whose body fits.
 */
package app.boards.ui;

import a0.a_2;

/** Stałe lambdy @Composable listy projektów. */
public abstract class ProjectsSingletons {

    // TextButton content "Zobacz przykład: szafka kuchenna".
    public static final a_2 sampleButtonContent = ComposableSingletons.lambda2;
    // ExtendedFloatingActionButton text "Nowy projekt" and its add icon.
    public static final a_2 newProjectText = ComposableSingletons.lambda3;
    public static final a_2 newProjectIcon = ComposableSingletons.lambda4;
}
