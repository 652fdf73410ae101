/*
 * Turns the board edit form's text and flag states into a new PanelItem, passes it to the store
 * through an ActionHandler with code 6, and then calls onSaved.
 */
package app.boards.ui;

import app.cutlist.ActionHandler;

public final class SaveBoardAction implements A3.a_2 {
    public final S.Y_2 countState;
    public final PanelItem board;
    public final MaterialStore store;
    public final A3.a_2 onSaved;
    public final S.Y_2 nameState;
    public final S.Y_2 quantityState;
    public final S.Y_2 priceState;
    public final S.Y_2 marginState;
    public final S.Y_2 enabledState;

    public SaveBoardAction(MaterialStore materialStore, PanelItem panelItem, A3.a_2 onSaved, S.Y_2 nameState, S.Y_2 quantityState, S.Y_2 countState, S.Y_2 priceState, S.Y_2 marginState, S.Y_2 enabledState) {
        this.store = materialStore;
        this.board = panelItem;
        this.onSaved = onSaved;
        this.nameState = nameState;
        this.quantityState = quantityState;
        this.countState = countState;
        this.priceState = priceState;
        this.marginState = marginState;
        this.enabledState = enabledState;
    }

    /**
     * Every state is read when the action is invoked, so it saves what the fields hold at that
     * moment, not when the action was built.
     */
    @Override
    public final Object a() {
        String name = J3.f_2.m0((String) this.nameState.getValue()).toString();
        // Integer.parseInt throws NumberFormatException on empty or non-numeric text; unlike price
        // and margin, these two fields have no fallback value.
        int quantity = Integer.parseInt((String) this.quantityState.getValue());
        int count = Integer.parseInt((String) this.countState.getValue());
        Double parsedPrice = ReportFormat.parseDecimal((String) this.priceState.getValue());
        // A null from ReportFormat.parseDecimal falls back to 18.0 for price and 0.0 for margin;
        // e.g. a blank price field saves 18.0.
        double price = parsedPrice != null ? parsedPrice.doubleValue() : 18.0d;
        Double parsedMargin = ReportFormat.parseDecimal((String) this.marginState.getValue());
        double margin = parsedMargin != null ? parsedMargin.doubleValue() : 0.0d;
        boolean enabled = ((Boolean) this.enabledState.getValue()).booleanValue();
        // The id is taken from the edited board, so the new item carries the same id.
        String id = this.board.id;
        B3.j.e(id, "id");
        B3.j.e(name, "nazwa");
        PanelItem panelItem = new PanelItem(id, name, quantity, count, price, margin, enabled);
        MaterialStore materialStore = this.store;
        materialStore.getClass();
        materialStore.update(new ActionHandler(panelItem, 6));
        // onSaved runs only after store.update has returned.
        this.onSaved.a();
        return n3.m_2.a;
    }
}
