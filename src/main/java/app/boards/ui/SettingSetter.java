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
                double edging08Price = ((Double) obj).doubleValue();
                CabinetPlanner.updatePriceList(this.store, new PartUpdater(edging08Price, 5));
                return n3.m_2.a;
            case 1:
                double trim = ((Double) obj).doubleValue();
                CabinetPlanner.updatePriceList(this.store, new PartUpdater(trim, 9));
                return n3.m_2.a;
            case 2:
                double edgeAllowance = ((Double) obj).doubleValue();
                CabinetPlanner.updatePriceList(this.store, new PartUpdater(edgeAllowance, 6));
                return n3.m_2.a;
            case 3:
                double edging2Price = ((Double) obj).doubleValue();
                CabinetPlanner.updatePriceList(this.store, new PartUpdater(edging2Price, 2));
                return n3.m_2.a;
            case 4:
                double cuttingPrice = ((Double) obj).doubleValue();
                CabinetPlanner.updatePriceList(this.store, new PartUpdater(cuttingPrice, 4));
                return n3.m_2.a;
            case 5:
                double bandingPrice = ((Double) obj).doubleValue();
                CabinetPlanner.updatePriceList(this.store, new PartUpdater(bandingPrice, 3));
                return n3.m_2.a;
            case 6:
                double labourRate = ((Double) obj).doubleValue();
                CabinetPlanner.updatePriceList(this.store, new PartUpdater(labourRate, 8));
                return n3.m_2.a;
            case 7:
                double markup = ((Double) obj).doubleValue();
                CabinetPlanner.updatePriceList(this.store, new PartUpdater(markup, 1));
                return n3.m_2.a;
            case 8:
                // Kinds 8 and 10 expect a Boolean and map to FlagUpdater kinds 1 and 0
                // respectively.
                boolean addVat = ((Boolean) obj).booleanValue();
                CabinetPlanner.updatePriceList(this.store, new FlagUpdater(1, addVat));
                return n3.m_2.a;
            case 9:
                double vatRate = ((Double) obj).doubleValue();
                CabinetPlanner.updatePriceList(this.store, new PartUpdater(vatRate, 7));
                return n3.m_2.a;
            case 10:
                boolean wholeSheets = ((Boolean) obj).booleanValue();
                CabinetPlanner.updatePriceList(this.store, new FlagUpdater(0, wholeSheets));
                return n3.m_2.a;
            // Every kind not listed above, including negative ones, lands here and builds
            // PartUpdater kind 0. So any unlisted kind edits the same price-list value that kind 0
            // of PartUpdater does.
            default:
                double kerf = ((Double) obj).doubleValue();
                CabinetPlanner.updatePriceList(this.store, new PartUpdater(kerf, 0));
                return n3.m_2.a;
        }
    }
}
