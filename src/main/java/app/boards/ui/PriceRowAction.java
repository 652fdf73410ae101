/*
 * Replays CabinetPlanner.PriceRow with the stored label, detail, amount and flags, passing the
 * flags with bit 1 set through S.d_2.W.
 */
package app.boards.ui;

public final class PriceRowAction implements A3.e_2 {
    public final String label;
    public final String detail;
    public final double amount;
    public final int flags;

    /**
     * Argument order differs from field order: amount and flags come before the two strings.
     */
    public PriceRowAction(double amount, int flags, String label, String detail) {
        this.label = label;
        this.detail = detail;
        this.amount = amount;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        ((Integer) changedArg).intValue();
        CabinetPlanner.PriceRow(this.label, this.detail, this.amount, composer, S.d_2.W(this.flags | 1));
        return n3.m_2.a;
    }
}
