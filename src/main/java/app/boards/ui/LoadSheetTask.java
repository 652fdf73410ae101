/*
 * Parses a JSON object with CabinetPlanner.loadSettings, passes the result to the store inside a
 * MergeItemsFunction, and returns how many projects were read. j copies json, store and
 * replaceExisting into a new instance with the given continuation, and g runs m on that instance.
 */
package app.boards.ui;

import org.json.JSONObject;

public final class LoadSheetTask extends t3.i_2 implements A3.e_2 {
    public final JSONObject json; public final MaterialStore store; public final boolean replaceExisting;
    public LoadSheetTask(JSONObject json, MaterialStore store, boolean replaceExisting, r3.d_2 continuation) { super(2, continuation); this.json = json; this.store = store; this.replaceExisting = replaceExisting; }
    @Override
    public final Object g(Object scope, Object continuation) { return ((LoadSheetTask) j((K3.w_2) scope, (r3.d_2) continuation)).m(n3.m_2.a); }
    @Override
    public final r3.d_2 j(Object value, r3.d_2 continuation) { return new LoadSheetTask(this.json, this.store, this.replaceExisting, continuation); }
    @Override
    public final Object m(Object result) { D3.a_2.W(result); ProjectData data = CabinetPlanner.loadSettings(this.json); MergeItemsFunction merge = new MergeItemsFunction(this.replaceExisting, data); this.store.update(merge); return new Integer(data.projects.size()); }
}
