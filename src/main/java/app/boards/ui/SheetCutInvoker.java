/*
 * Replays a call to CabinetPlanner.HardwareRow with the six values captured at construction, so
 * the row can be drawn again from the composer alone.
 */
package app.boards.ui;

public final class SheetCutInvoker implements A3.e_2 {
    public final MaterialStore owner;
    public final String pid;
    public final HardwareItem plan;
    public final boolean animate;
    public final A3.a_2 onDone;
    public final int flags;

    public SheetCutInvoker(MaterialStore owner, String pid, HardwareItem plan, boolean animate, A3.a_2 onDone, int flags) {
        this.owner = owner;
        this.pid = pid;
        this.plan = plan;
        this.animate = animate;
        this.onDone = onDone;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming changed value is unboxed but unused; the stored flags get bit 1 set before
        // going through S.d_2.W.
        CabinetPlanner.HardwareRow(this.owner, this.pid, this.plan, this.animate, this.onDone, composer, S.d_2.W(this.flags | 1));
        return n3.m_2.a;
    }
}
