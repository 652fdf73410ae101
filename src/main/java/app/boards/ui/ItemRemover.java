/*
 * Filters one list inside a ProjectData or a Project and returns a value rebuilt through that
 * type's copy method, with the survivors passed in place of the list. The mode fixed at
 * construction picks both the type that i expects and the list it filters. key is compared with
 * each entry's id through B3.j.a.
 */
package app.boards.ui;

import java.util.ArrayList;
import java.util.List;

public final class ItemRemover implements A3.c_2 {
    public final int mode; public final String key;
    public ItemRemover(String key, int mode) { this.mode = mode; this.key = key; }
    // Removes the entries whose id equals key; mode selects which list is filtered.
    @Override
    public final Object i(Object v) {
        // Mode 0 and every unlisted mode cast v to ProjectData, while modes 1 and 2 cast it to
        // Project, so passing the wrong type for the mode throws ClassCastException at the cast.
        switch (mode) {
            case 0: {
                ProjectData d = (ProjectData) v;
                B3.j.e(d, "d");
                List projects = d.projects;
                ArrayList remaining = new ArrayList();
                // Every entry is tested, so all entries matching key are dropped, not only the
                // first, and the survivors keep their original order. The source list is only read
                // here; the result comes from the copy call.
                for (Object item : projects) {
                    Project project = (Project) item;
                    if (!B3.j.a(project.projectId, key)) remaining.add(item);
                }
                return ProjectData.copy(d, remaining, null, null, 6);
            }
            case 1: {
                Project p = (Project) v;
                B3.j.e(p, "p");
                List parts = p.parts;
                ArrayList remaining = new ArrayList();
                for (Object item : parts) {
                    Piece piece = (Piece) item;
                    if (!B3.j.a(piece.pieceId, key)) remaining.add(item);
                }
                return Project.copy(p, null, null, null, remaining, null, 0.0, 0.0, null, null, 2031);
            }
            case 2: {
                Project p = (Project) v;
                B3.j.e(p, "p");
                List fittings = p.fittings;
                ArrayList remaining = new ArrayList();
                for (Object item : fittings) {
                    HardwareItem fitting = (HardwareItem) item;
                    if (!B3.j.a(fitting.id, key)) remaining.add(item);
                }
                return Project.copy(p, null, null, null, null, remaining, 0.0, 0.0, null, null, 2015);
            }
            default: {
                ProjectData d = (ProjectData) v;
                B3.j.e(d, "d");
                List boards = d.boards;
                ArrayList remaining = new ArrayList();
                for (Object item : boards) {
                    PanelItem board = (PanelItem) item;
                    if (!B3.j.a(board.id, key)) remaining.add(item);
                }
                return ProjectData.copy(d, null, remaining, null, 5);
            }
        }
    }
}
