/*
 * Bundles the project list, the board list and the price list into one value, with lookup by id
 * and a masked copy helper. The lists are raw and kept as passed, and lookups cast each element
 * back.
 */
package app.boards.ui;

import B3.j;
import java.util.ArrayList;
import java.util.List;

/**
 * Projekty + płyty + cennik.
 */
public final class ProjectData {

    public final List projects;
    public final List boards;
    public final PriceList priceList;

    public ProjectData(List projekty, List plyty, PriceList cennik) {
        j.e(projekty, "projekty");
        j.e(plyty, "plyty");
        j.e(cennik, "cennik");
        this.projects = projekty;
        this.boards = plyty;
        this.priceList = cennik;
    }

    /** Kopia; ustawiony bit maski bierze pole z {@code data} zamiast argumentu. */
    public static ProjectData copy(ProjectData data, List list, List list1, PriceList cennik, int mask) {
        // Bits 1, 2 and 4 pick projects, boards and priceList from data; a clear bit takes the
        // argument. Example: mask 6 keeps data's boards and priceList and uses list as the
        // projects.
        List plyty = list1;
        List projekty = list;
        if ((mask & 1) != 0) projekty = data.projects;
        if ((mask & 2) != 0) plyty = data.boards;
        if ((mask & 4) != 0) cennik = data.priceList;
        j.e(projekty, "projekty");
        j.e(plyty, "plyty");
        j.e(cennik, "cennik");
        return new ProjectData(projekty, plyty, cennik);
    }

    /** Znajdź płytę po id (null gdy brak). */
    public final PanelItem findBoard(String id) {
        j.e(id, "id");
        // Linear scan in list order returning the first board whose id matches, so with duplicate
        // ids the earliest wins; an element that is not a Board throws ClassCastException.
        for (Object obj : this.boards) {
            if (j.a(((PanelItem) obj).id, id)) {
                return (PanelItem) obj;
            }
        }
        return null;
    }

    /** Znajdź projekt po id (null gdy brak). */
    public final Project findProject(String id) {
        j.e(id, "id");
        // Same scan over projects, matching projectId.
        for (Object obj : this.projects) {
            if (j.a(((Project) obj).projectId, id)) {
                return (Project) obj;
            }
        }
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProjectData)) return false;
        ProjectData other2 = (ProjectData) other;
        if (!j.a(this.projects, other2.projects)) return false;
        if (!j.a(this.boards, other2.boards)) return false;
        return j.a(this.priceList, other2.priceList);
    }

    @Override
    public final int hashCode() {
        int hash = this.projects.hashCode() * 31;
        // Yields (projects·31 + boards)·31 + priceList over the three hash codes, the same fields
        // equals compares.
        return this.priceList.hashCode() + ((this.boards.hashCode() + hash) * 31);
    }

    @Override
    public final String toString() {
        return "Dane(projekty=" + this.projects + ", plyty=" + this.boards + ", cennik=" + this.priceList + ")";
    }
}
