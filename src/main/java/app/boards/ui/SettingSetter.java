/*
 * Turns one edited setting into a price-list change. The kind fixed at construction picks which
 * updater is built. The incoming value is unboxed and handed, inside that updater, to
 * CabinetPlanner.updatePriceList together with the store. Numeric settings become PartUpdater
 * instances, and the two on/off settings become FlagUpdater instances.
 */
package app.boards.ui;

public final class SettingSetter implements A3.c_2 {
    /**
     * Selects the branch taken in i. It is fixed per instance, so this one class serves eleven
     * listed settings plus the default branch.
     */
    public final int kind;
    public final MaterialStore store;

    public SettingSetter(MaterialStore materialStore, int kind) {
        this.kind = kind;
        this.store = materialStore;
    }

    @Override
    public final Object i(Object obj) {
        // Kinds map to PartUpdater kinds as follows: 0 to 5, 1 to 9, 2 to 6, 3 to 2, 4 to 4, 5 to
        // 3, 6 to 8, 7 to 1 and 9 to 7. The cast must match the kind, so a Boolean arriving at a
        // numeric kind throws ClassCastException.
        switch (this.kind) {
            case 0:
                double doubleValue = ((Double) obj).doubleValue();
                CabinetPlanner.updatePriceList(this.store, new PartUpdater(doubleValue, 5));
                return n3.m_2.a;
            case 1:
                double doubleValue2 = ((Double) obj).doubleValue();
                CabinetPlanner.updatePriceList(this.store, new PartUpdater(doubleValue2, 9));
                return n3.m_2.a;
            case 2:
                double doubleValue3 = ((Double) obj).doubleValue();
                CabinetPlanner.updatePriceList(this.store, new PartUpdater(doubleValue3, 6));
                return n3.m_2.a;
            case 3:
                double doubleValue4 = ((Double) obj).doubleValue();
                CabinetPlanner.updatePriceList(this.store, new PartUpdater(doubleValue4, 2));
                return n3.m_2.a;
            case 4:
                double doubleValue5 = ((Double) obj).doubleValue();
                CabinetPlanner.updatePriceList(this.store, new PartUpdater(doubleValue5, 4));
                return n3.m_2.a;
            case 5:
                double doubleValue6 = ((Double) obj).doubleValue();
                CabinetPlanner.updatePriceList(this.store, new PartUpdater(doubleValue6, 3));
                return n3.m_2.a;
            case 6:
                double doubleValue7 = ((Double) obj).doubleValue();
                CabinetPlanner.updatePriceList(this.store, new PartUpdater(doubleValue7, 8));
                return n3.m_2.a;
            case 7:
                double doubleValue8 = ((Double) obj).doubleValue();
                CabinetPlanner.updatePriceList(this.store, new PartUpdater(doubleValue8, 1));
                return n3.m_2.a;
            case 8:
                // Kinds 8 and 10 expect a Boolean and map to FlagUpdater kinds 1 and 0
                // respectively.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                CabinetPlanner.updatePriceList(this.store, new FlagUpdater(1, booleanValue));
                return n3.m_2.a;
            case 9:
                double doubleValue9 = ((Double) obj).doubleValue();
                CabinetPlanner.updatePriceList(this.store, new PartUpdater(doubleValue9, 7));
                return n3.m_2.a;
            case 10:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                CabinetPlanner.updatePriceList(this.store, new FlagUpdater(0, booleanValue2));
                return n3.m_2.a;
            // Every kind not listed above, including negative ones, lands here and builds
            // PartUpdater kind 0. So any unlisted kind edits the same price-list value that kind 0
            // of PartUpdater does.
            default:
                double doubleValue10 = ((Double) obj).doubleValue();
                CabinetPlanner.updatePriceList(this.store, new PartUpdater(doubleValue10, 0));
                return n3.m_2.a;
        }
    }
}
