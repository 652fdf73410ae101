/*
 * Adds the first default hardware entry to a project's fittings when run. It looks that entry up
 * by name, then either raises the matching item's quantity by amount or builds a new HardwareItem.
 * It writes the result through MaterialStore.updateItem for the project's id and finally calls
 * onDone.
 */
package app.boards.ui;

import java.util.Iterator;

public final class UpsertItemAction implements A3.a_2 {
    public final Project project;
    public final MaterialStore store;
    public final int amount;
    public final A3.a_2 onDone;

    public UpsertItemAction(Project project, MaterialStore store, int amount, A3.a_2 onDone) {
        this.project = project;
        this.store = store;
        this.amount = amount;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        Object found;
        // CabinetPlanner.defaultHardware() must hold at least one entry, because get(0) is read;
        // that first entry supplies the name and the price.
        n3.f_2 defaultItem = (n3.f_2) CabinetPlanner.defaultHardware().get(0);
        String name = (String) defaultItem.k;
        double price = ((Number) defaultItem.l).doubleValue();
        Iterator iterator = this.project.fittings.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
            // The scan stops at the first name match, so with duplicate names only the earliest
            // item is updated; without a match, found stays null.
            if (B3.j.a(((HardwareItem) found).nazwa, name)) {
                break;
            }
        }
        // For example, an existing quantity of 3 with amount 2 becomes 5, while a new item starts
        // at amount.
        HardwareItem hardwareItem = (HardwareItem) found;
        // raise the quantity of an existing item, or add a new one
        HardwareItem updated = hardwareItem != null ? HardwareItem.copy(hardwareItem, null, hardwareItem.ilosc + this.amount, 0.0, 11) : new HardwareItem(name, this.amount, price);
        MaterialStore materialStore = this.store;
        String pid = this.project.projectId;
        materialStore.getClass();
        B3.j.e(pid, "pid");
        materialStore.updateItem(pid, new app.cutlist.ActionHandler(updated, 5));
        this.onDone.a();
        return n3.m_2.a;
    }
}
