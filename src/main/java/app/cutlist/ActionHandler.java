/*
 * Runs one of six small callbacks, chosen by variant, each taking one argument and using the
 * stored target. The callbacks set a row's choice, build a piece-count label, look up a string
 * resource, or return a copy of project data or a project with one list entry upserted. Every
 * upsert branch has the same shape: it scans the list for an entry whose id matches the incoming
 * one, then either rebuilds the list with that entry swapped in place or builds a new list with it
 * added. It then returns a copy of the owner that holds the new list.
 */
package app.cutlist;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The constructor arguments must match the variant, because i casts target differently in each
 * branch: a SummaryRow for 0, a Context for 1, a LinkedHashMap keyed by Integer for 2, a Project
 * for 3, a Piece for 4, a HardwareItem for 5, and a PanelItem for any other value.
 */
public final class ActionHandler implements A3.c_2 {
    public final int variant;
    public final Object target;

    public ActionHandler(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object i(Object obj) {
        boolean found;
        int which = this.variant;
        Object obj1 = this.target;
        switch (which) {
            case 0:
                options.Choice choice = (options.Choice)obj;
                SummaryRow summaryRow = (SummaryRow)obj1;
                summaryRow.choice.setValue(choice);
                obj = n3.m_2.a;
                break;
            case 2:
                Map.Entry entry = (Map.Entry)obj;
                Integer num = (Integer)entry.getKey();
                List list = (List)entry.getValue();
                // A key with no entry in the map, or a piece whose name is null, leaves the label
                // text empty.
                app.boards.ui.Piece namedPiece = (app.boards.ui.Piece)((LinkedHashMap)obj1)
                    .get(num);
                String string;
                String pieceName;
                if (namedPiece != null && (pieceName = namedPiece.pieceName) != null) {
                    // keep only the part after the last dash separator
                    int separator = pieceName.lastIndexOf("— ", J3.f_2.W(pieceName));
                    if (separator != -1) {
                        // The offset 2 skips the two characters of the separator itself. For
                        // "Cabinet — Door", with the separator found at index 8, the name becomes
                        // "Door".
                        pieceName = pieceName.substring(2 + separator, pieceName.length());
                    }
                    string = J3.f_2.l0(pieceName, 18);
                } else {
                    string = "";
                }
                // The count is the size of the entry's value list. For key 3, name "Door" and four
                // items the label is "3 Door ×4", and with no name it is "3  ×4" with two spaces.
                obj1 = list.size();
                obj = new StringBuilder();
                ((StringBuilder)obj).append(num);
                ((StringBuilder)obj).append(" ");
                ((StringBuilder)obj).append(string);
                ((StringBuilder)obj).append(" ×");
                ((StringBuilder)obj).append(obj1);
                obj = ((StringBuilder)obj).toString();
                break;
            case 1:
                // Treats the argument as a resource id and resolves it against the stored Context.
                obj = ((Context)obj1)
                    .getString(((Number)obj).intValue());
                break;
            case 3:
                app.boards.ui.ProjectData projectData1 = (app.boards.ui.ProjectData)obj;
                app.boards.ui.Project project = (app.boards.ui.Project)obj1;
                List projects = projectData1.projects;
                // The scan stops at the first project for which B3.j.a returns true on the two
                // ids, and an empty list counts as not found.
                if (projects == null || !projects.isEmpty()) {
                    Iterator iterator6 = projects.iterator();
                    while(true) {
                        if(!iterator6.hasNext()) {
                            found = false;
                            break;
                        }
                        if(B3.j.a(((app.boards.ui.Project)iterator6.next()).projectId, project.projectId)) {
                            found = true;
                            break;
                        }
                    }
                }
                else {
                    found = false;
                }
                ArrayList newProjects;
                if (found) {
                    // Swaps in every matching project and keeps all others in their original
                    // order, so the list length stays the same.
                    newProjects = new ArrayList(o3.m_2.m0(projects));
                    Iterator iterator7 = projects.iterator();
                    while(iterator7.hasNext()) {
                        Object object3 = iterator7 .next();
                        if(B3.j.a(((app.boards.ui.Project)object3).projectId, project.projectId)) {
                            object3 = project;
                        }
                        newProjects.add(object3);
                    }
                }
                else {
                    // a new project goes in front of the existing ones
                    newProjects = o3.k_2.C0(a.a_2.T(project), projects);
                }
                // Returns a copy of the project data that carries the new list in place of
                // projects.
                obj = app.boards.ui.ProjectData.copy(projectData1, newProjects, null, null, 6);
                break;
            // Any variant outside 0 through 5 lands here, even though this label is written before
            // case 4. It upserts a PanelItem into the boards list of a ProjectData.
            default:
                app.boards.ui.ProjectData projectData0 = (app.boards.ui.ProjectData)obj;
                app.boards.ui.PanelItem panelItem = (app.boards.ui.PanelItem)obj1;
                List boards = projectData0.boards;
                if (boards == null || !boards.isEmpty()) {
                    Iterator iterator0 = boards.iterator();
                    while(true) {
                        if(!iterator0.hasNext()) {
                            found = false;
                            break;
                        }
                        if(B3.j.a(((app.boards.ui.PanelItem)iterator0.next()).id, panelItem.id)) {
                            found = true;
                            break;
                        }
                    }
                }
                else {
                    found = false;
                }
                ArrayList newBoards;
                if (found) {
                    newBoards = new ArrayList(o3.m_2.m0(boards));
                    Iterator iterator1 = boards.iterator();
                    while(iterator1.hasNext()) {
                        Object object0 = iterator1 .next();
                        if(B3.j.a(((app.boards.ui.PanelItem)object0).id, panelItem.id)) {
                            object0 = panelItem;
                        }
                        newBoards.add(object0);
                    }
                }
                else {
                    // A board with no matching id is added through o3.k_2.B0, not through the C0
                    // call used for projects in case 3.
                    newBoards = o3.k_2.B0(boards, panelItem);
                }
                obj = app.boards.ui.ProjectData.copy(projectData0, null,newBoards, null, 5);
                break;
            // The same upsert for a Piece inside a Project, except that matching uses pieceId
            // rather than id.
            case 4:
                app.boards.ui.Project project0 = (app.boards.ui.Project)obj;
                app.boards.ui.Piece piece = (app.boards.ui.Piece)obj1;
                List parts = project0.parts;
                if (parts == null || !parts.isEmpty()) {
                    Iterator iterator2 = parts.iterator();
                    while(true) {
                        if(!iterator2.hasNext()) {
                            found = false;
                            break;
                        }
                        if(B3.j.a(((app.boards.ui.Piece)iterator2.next()).pieceId, piece.pieceId)) {
                            found = true;
                            break;
                        }
                    }
                }
                else {
                    found = false;
                }
                ArrayList newParts;
                if (found) {
                    newParts = new ArrayList(o3.m_2.m0(parts));
                    Iterator iterator3 = parts.iterator();
                    while(iterator3.hasNext()) {
                        Object object1 = iterator3 .next();
                        if(B3.j.a(((app.boards.ui.Piece)object1).pieceId, piece.pieceId)) {
                            object1 = piece;
                        }
                        newParts.add(object1);
                    }
                }
                else {
                    newParts = o3.k_2.B0(parts, piece);
                }
                // Returns a copy of the project holding the new pieces list.
                obj = app.boards.ui.Project.copy(project0, null, null, null, newParts, null, 0.0, 0.0, null, null, 2031);
                break;
            // The same upsert for a HardwareItem in the project's fittings list, matched on id.
            case 5:
                app.boards.ui.Project project1 = (app.boards.ui.Project)obj;
                app.boards.ui.HardwareItem hardwareItem = (app.boards.ui.HardwareItem)obj1;
                List fittings = project1.fittings;
                if (fittings == null || !fittings.isEmpty()) {
                    Iterator iterator4 = fittings.iterator();
                    while(true) {
                        if(!iterator4.hasNext()) {
                            found = false;
                            break;
                        }
                        if(B3.j.a(((app.boards.ui.HardwareItem)iterator4.next()).id, hardwareItem.id)) {
                            found = true;
                            break;
                        }
                    }
                }
                else {
                    found = false;
                }
                ArrayList newFittings;
                if (found) {
                    newFittings = new ArrayList(o3.m_2.m0(fittings));
                    Iterator iterator5 = fittings.iterator();
                    while(iterator5.hasNext()) {
                        Object object2 = iterator5 .next();
                        if(B3.j.a(((app.boards.ui.HardwareItem)object2).id, hardwareItem.id)) {
                            object2 = hardwareItem;
                        }
                        newFittings.add(object2);
                    }
                }
                else {
                    newFittings = o3.k_2.B0(fittings, hardwareItem);
                }
                // Returns a copy of the project holding the new fittings list.
                obj = app.boards.ui.Project.copy(project1, null, null, null, null,newFittings, 0.0, 0.0, null, null, 2015);
                break;
        }
        return obj;
    }
}
