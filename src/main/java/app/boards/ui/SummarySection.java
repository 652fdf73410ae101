/*
 * Draws the summary's recalculate action and provides the routine that adds hardware lines to a
 * fittings list. When composed, it keeps one ProjectRecalc remembered by the composer and replaces
 * it only when a dimension, the store, the project or onDone changes. That ProjectRecalc is then
 * passed as the click handler to l2_2.k with the enabled flag. QuoteCalculator relies on
 * addHardware to merge counts by item name rather than add a second line.
 */
package app.boards.ui;

import P.l2_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class SummarySection implements A3.e_2 {
    public final int width;
    public final int height;
    public final int depth;
    public final int thickness;
    public final MaterialStore store;
    public final Project project;
    public final A3.a_2 onDone;
    public final boolean enabled;
    public final S.Y_2 unitState;
    public final S.Y_2 materialState;
    public final S.Y_2 colorState;
    public final S.c0_2 drawerCountState;
    public final S.c0_2 doorCountState;
    public final S.Y_2 drawerFrontState;
    public final S.Y_2 doorFrontState;
    public final S.Y_2 hardwareState;

    public SummarySection(int width, int height, int depth, int thickness, MaterialStore materialStore, Project project, A3.a_2 onDone, boolean enabled, S.Y_2 unitState, S.Y_2 materialState, S.Y_2 colorState, S.c0_2 drawerCountState, S.c0_2 doorCountState, S.Y_2 drawerFrontState, S.Y_2 doorFrontState, S.Y_2 hardwareState) {
        this.width = width;
        this.height = height;
        this.depth = depth;
        this.thickness = thickness;
        this.store = materialStore;
        this.project = project;
        this.onDone = onDone;
        this.enabled = enabled;
        this.unitState = unitState;
        this.materialState = materialState;
        this.colorState = colorState;
        this.drawerCountState = drawerCountState;
        this.doorCountState = doorCountState;
        this.drawerFrontState = drawerFrontState;
        this.doorFrontState = doorFrontState;
        this.hardwareState = hardwareState;
    }

    /**
     * Adds count units of catalog entry index to the list held in fittings.k by assigning a new
     * list. A count of zero or less returns before the catalog is read.
     */
    public static final void addHardware(B3.u_2 fittings, int index, int count) {
        if (count <= 0) {
            return;
        }
        n3.f_2 entry = (n3.f_2) CabinetPlanner.defaultHardware().get(index);
        String name = (String) entry.k;
        double price = ((Number) entry.l).doubleValue();
        Iterable items = (Iterable) fittings.k;
        // an item already on the list only has its count raised
        if (!(items instanceof Collection) || !((Collection) items).isEmpty()) {
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                if (B3.j.a(((HardwareItem) iterator.next()).nazwa, name)) {
                    // The first scan only detects a match. The list is then rebuilt so every item
                    // with that name has count added, for example 4 plus 2 becomes 6, while the
                    // other items keep their order.
                    Iterable current = (Iterable) fittings.k;
                    ArrayList list = new ArrayList(o3.m_2.m0(current));
                    for (HardwareItem item : (Iterable<HardwareItem>) current) {
                        if (B3.j.a(item.nazwa, name)) {
                            item = HardwareItem.copy(item, null, item.ilosc + count, 0.0d, 11);
                        }
                        list.add(item);
                    }
                    fittings.k = list;
                    return;
                }
            }
        }
        // This is reached when the list is empty or holds no item with this name. The new line
        // takes its price from the catalog entry.
        fittings.k = o3.k_2.B0((Collection) fittings.k, new HardwareItem(name, count, price));
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        int changed = ((Number) obj2).intValue();
        // If the low two bits of the passed int equal 2 and composer.A() holds, only composer.O()
        // is called and nothing is built.
        if ((changed & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            composer.T(1787835519);
            // Using | rather than || makes every composer.e, composer.i and composer.g call run on
            // each pass, whatever the earlier results.
            boolean sizeOrStoreChanged = composer.e(this.width) | composer.e(this.height) | composer.e(this.depth) | composer.e(this.thickness) | composer.i(this.store);
            boolean anyChanged = sizeOrStoreChanged | composer.i(this.project) | composer.g(this.onDone);
            Object remembered = composer.J();
            // A new ProjectRecalc is made and saved with d0 when any check reports true or the
            // stored value is S.l_2.a; otherwise the earlier instance is reused. State objects are
            // not checked, and ProjectRecalc reads their values only when it runs.
            if (anyChanged || remembered == S.l_2.a) {
                remembered = new ProjectRecalc(this.width, this.height, this.depth, this.thickness, this.store, this.project, this.onDone, this.unitState, this.materialState, this.colorState, this.drawerCountState, this.doorCountState, this.drawerFrontState, this.doorFrontState, this.hardwareState);
                composer.d0(remembered);
            }
            A3.a_2 onClick = (A3.a_2) remembered;
            composer.q(false);
            a0.a_2 paramKey = ParamKeys.addButtonText;
            l2_2.k(onClick, null, this.enabled, null, null, null, null, null, null, paramKey, composer, 805306368, 506);
        }
        return n3.m_2.a;
    }
}
