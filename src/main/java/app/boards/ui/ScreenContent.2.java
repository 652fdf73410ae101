/*
 * Renders one of two CabinetPlanner screens for the store: kind 0 draws Pricing and any other kind
 * draws Boards.
 */
package app.boards.ui;

public final class ScreenContent implements A3.e_2 {
    public final int kind;
    public final MaterialStore store;
    public final int changed;

    public ScreenContent(MaterialStore materialStore, int i, int i2) {
        this.kind = i2;
        this.store = materialStore;
        this.changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        ((Integer) obj2).intValue();
        // The stored changed value has its lowest bit forced on before S.d_2.W, so an even value
        // such as 4 is passed in as 5.
        int flags = S.d_2.W(this.changed | 1);
        switch (this.kind) {
            case 0:
                CabinetPlanner.Pricing(this.store, composer, flags);
                return n3.m_2.a;
            default:
                CabinetPlanner.Boards(this.store, composer, flags);
                return n3.m_2.a;
        }
    }
}
