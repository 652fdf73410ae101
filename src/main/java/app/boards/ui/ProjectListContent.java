/*
 * Serves two roles, chosen by which constructor built it. Variant 0 fills a lazy list with a
 * header, one row per board of the current project and two trailing items. Variant 1 reacts to a
 * chosen Project by updating the store, clearing a flag and recording the selection. The two
 * constructors take the same three values in different orders and so set different variants.
 */
package app.boards.ui;

import java.util.List;

public final class ProjectListContent implements A3.c_2 {
    public final S.Y_2 contentState;
    public final S.Y_2 selectionState;
    public final MaterialStore store;
    public final int variant;

    public ProjectListContent(S.Y_2 contentState, S.Y_2 selectionState, MaterialStore store) {
        this.contentState = contentState;
        this.selectionState = selectionState;
        this.store = store;
        this.variant = 0;
    }

    @Override
    public final Object i(Object input) {
        n3.m_2 unit = n3.m_2.a;
        switch (this.variant) {
            case 0:
                A.i_2 lazyColumn = (A.i_2) input;
                B3.j.e(lazyColumn, "$this$LazyColumn");
                A.i_2.E(lazyColumn, null, ComposableSingletons.headerItem, 3);
                // In this variant contentState must hold ProjectData, whereas variant 1 writes a
                // Boolean into it, so each use needs its own state object.
                List boards = ((ProjectData) this.contentState.getValue()).boards;
                app.ads.JsonParser keyLambda = new app.ads.JsonParser(3);
                int size = boards.size();
                ListItemKey keyFactory = new ListItemKey(keyLambda, 3, boards);
                ItemAccessor itemAccessor = new ItemAccessor(0, boards);
                S.Y_2 mutableState = this.selectionState;
                lazyColumn.F(size, keyFactory, itemAccessor, new a0.a_2(-632812321, new ItemListContent(boards, mutableState, 0), true));
                A.i_2.E(lazyColumn, null, new a0.a_2(1920268149, new ScaffoldContent(mutableState, 1), true), 3);
                A.i_2.E(lazyColumn, null, new a0.a_2(1705438996, new app.cutlist.PanelDetailContent(this.store, 2), true), 3);
                return unit;
            default:
                Project pr = (Project) input;
                B3.j.e(pr, "pr");
                MaterialStore materialStore = this.store;
                materialStore.getClass();
                materialStore.update(new app.cutlist.ActionHandler(pr, 3));
                this.contentState.setValue(Boolean.FALSE);
                // The selection key is the project id with a "p:" prefix; for example, id "42" is
                // stored as "p:42".
                this.selectionState.setValue("p:" + pr.projectId);
                return unit;
        }
    }

    public ProjectListContent(MaterialStore store, S.Y_2 contentState, S.Y_2 selectionState) {
        this.variant = 1;
        this.store = store;
        this.contentState = contentState;
        this.selectionState = selectionState;
    }
}
