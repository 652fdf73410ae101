/*
 * Combines a loaded ProjectData with the current one when applied through i. If replaceExisting is
 * set, the incoming data is returned as it is. Otherwise incoming projects and boards are kept
 * only when no current entry has a matching id. Each kept list goes with the current list to
 * o3.k_2.C0, and ProjectData.copy builds the result.
 */
package app.boards.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MergeItemsFunction implements A3.c_2 {
    public final boolean replaceExisting; public final ProjectData incoming;
    public MergeItemsFunction(boolean replaceExisting, ProjectData incoming) { this.replaceExisting = replaceExisting; this.incoming = incoming; }
    // Either replaces the data with incoming, or appends the incoming projects and boards whose ids are not present yet.
    @Override
    public final Object i(Object value) {
        ProjectData current = (ProjectData) value;
        // In this branch the current value is never read, so anything absent from incoming is
        // dropped.
        if (this.replaceExisting) return this.incoming;
        List existingProjects = current.projects;
        Iterable incomingProjects = this.incoming.projects;
        ArrayList newProjects = new ArrayList();
        Iterator iterator = incomingProjects.iterator();
        while (iterator.hasNext()) {
            Object candidate = iterator.next();
            Project project = (Project)candidate;
            List<Project> projects = current.projects;
            // With no current projects every incoming project is kept. Otherwise a linear scan
            // over current ids decides, so the work grows with the current count times the
            // incoming count.
            if (projects != null && projects.isEmpty()) {
                newProjects.add(candidate);
            } else {
                Iterator existing = projects.iterator();
                boolean found = false;
                while (existing.hasNext()) {
                    if (B3.j.a(((Project)existing.next()).projectId, project.projectId)) {
                        found = true;
                        break;
                    }
                }
                // Incoming ids are checked only against current projects, not against each other.
                // With current ids a and b and incoming ids b, c and c, both c entries are kept
                // and b is skipped.
                if (!found) newProjects.add(candidate);
            }
        }
        List projectsList = o3.k_2.C0(existingProjects, newProjects);
        List existingBoards = current.boards;
        Iterable incomingBoards = this.incoming.boards;
        ArrayList newBoards = new ArrayList();
        iterator = incomingBoards.iterator();
        while (iterator.hasNext()) {
            Object candidate = iterator.next();
            PanelItem panelItem = (PanelItem)candidate;
            List<PanelItem> boards = current.boards;
            // Boards follow the same rule as projects, keyed on PanelItem.id.
            if (boards != null && boards.isEmpty()) {
                newBoards.add(candidate);
            } else {
                Iterator existing = boards.iterator();
                boolean found = false;
                while (existing.hasNext()) {
                    if (B3.j.a(((PanelItem)existing.next()).id, panelItem.id)) {
                        found = true;
                        break;
                    }
                }
                if (!found) newBoards.add(candidate);
            }
        }
        return ProjectData.copy(current, projectsList, o3.k_2.C0(existingBoards, newBoards), null, 4);
    }
}
