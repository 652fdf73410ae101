/*
 * Sets one of two boolean settings in a PriceList copy: kind 0 writes the flag into the second
 * boolean argument of copy, and every other kind writes it into the first.
 */
package app.boards.ui;

public final class FlagUpdater implements A3.c_2 {
    public final int kind;
    public final boolean flag;

    public FlagUpdater(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object i(Object obj) {
        // The cast happens before the switch, so an argument that is not a PriceList fails for
        // every kind.
        PriceList priceList = (PriceList) obj;
        switch (this.kind) {
            case 0:
                B3.j.e(priceList, "it");
                return PriceList.copy(priceList, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, false, this.flag, 0, 0, 0, 3839);
            default:
                B3.j.e(priceList, "it");
                return PriceList.copy(priceList, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, this.flag, false, 0, 0, 0, 3967);
        }
    }
}
