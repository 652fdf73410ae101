/*
 * Fills a lazy list: one header item built from the project, then, for each cut result, a plate
 * item followed by one item per sheet. The editable flag and the single expanded map are passed to
 * every SheetSummary, so all sheet rows share that map instance.
 */
package app.boards.ui;

import app.cutlist.PanelDetailContent;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class ResultListBuilder implements A3.c_2 {
    public final List items;
    public final ProjectData project;
    public final boolean editable;
    public final LinkedHashMap expanded;

    public ResultListBuilder(List items, ProjectData project, boolean editable, LinkedHashMap expanded) {
        this.items = items;
        this.project = project;
        this.editable = editable;
        this.expanded = expanded;
    }

    @Override
    public final Object i(Object object) {
        A.i_2 lazyListScope = (A.i_2) object;
        B3.j.e(lazyListScope, "$this$LazyColumn");
        // The header item is added with a null key.
        A.i_2.E(lazyListScope, null, new a0.a_2(1932126726, new PanelDetailContent(this.project, 4), true), 3);
        for (CutResult cutResult : (List<CutResult>) this.items) {
            // The plate key is "n" plus the plate id, and sheet keys are the id, a colon and the
            // zero-based index; id 7 gives "n7", then "7:0", "7:1".
            A.i_2.E(lazyListScope, "n" + cutResult.plate.id, new a0.a_2(-439401052, new CutListContent(cutResult, 1), true), 2);
            Iterator it = ((Iterable) cutResult.sheets).iterator();
            int i = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = i + 1;
                if (i < 0) {
                    o3.l_2.l0();
                    throw null;
                }
                Worksheet worksheet = (Worksheet) next;
                String key = cutResult.plate.id + ":" + i;
                int index = i;
                A.i_2.E(lazyListScope, key, new a0.a_2(-1481334929, new SheetSummary(index, worksheet, cutResult, this.editable, this.expanded), true), 2);
                i = nextIndex;
            }
        }
        return n3.m_2.a;
    }
}
