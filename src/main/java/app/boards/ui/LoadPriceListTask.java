/*
 * g builds a fresh instance through j, carrying the same store and the given continuation, then
 * runs m on it. m returns CabinetPlanner.toJson of the ProjectData currently held in
 * store.stateFlow.
 */
package app.boards.ui;

public final class LoadPriceListTask extends t3.i_2 implements A3.e_2 {
    public final MaterialStore store;
    public LoadPriceListTask(MaterialStore store, r3.d_2 continuation) { super(2, continuation); this.store = store; }
    @Override
    public final Object g(Object scope, Object continuation) { return ((LoadPriceListTask) j((K3.w_2) scope, (r3.d_2) continuation)).m(n3.m_2.a); }
    @Override
    public final r3.d_2 j(Object value, r3.d_2 continuation) { return new LoadPriceListTask(this.store, continuation); }
    @Override
    public final Object m(Object result) { D3.a_2.W(result); MaterialStore d = this.store; return CabinetPlanner.toJson((ProjectData) d.data.getValue()); }
}
