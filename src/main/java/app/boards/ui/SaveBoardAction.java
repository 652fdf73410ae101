/*
 * Turns the board edit form's text and flag states into a new PanelItem, passes it to the store
 * through an ActionHandler with code 6, and then calls onSaved.
 */
package app.boards.ui;

import app.cutlist.ActionHandler;

public final class SaveBoardAction implements A3.a_2 {
    public final S.Y_2 widthState;
    public final PanelItem board;
    public final MaterialStore store;
    public final A3.a_2 onSaved;
    public final S.Y_2 nameState;
    public final S.Y_2 lengthState;
    public final S.Y_2 thicknessState;
    public final S.Y_2 priceState;
    public final S.Y_2 grainState;

    public SaveBoardAction(MaterialStore materialStore, PanelItem panelItem, A3.a_2 onSaved, S.Y_2 nameState, S.Y_2 lengthState, S.Y_2 widthState, S.Y_2 thicknessState, S.Y_2 priceState, S.Y_2 grainState) {
        this.store = materialStore;
        this.board = panelItem;
        this.onSaved = onSaved;
        this.nameState = nameState;
        this.lengthState = lengthState;
        this.widthState = widthState;
        this.thicknessState = thicknessState;
        this.priceState = priceState;
        this.grainState = grainState;
    }

    /**
     * Every state is read when the action is invoked, so it saves what the fields hold at that
     * moment, not when the action was built.
     */
    @Override
    public final Object a() {
        String name = J3.f_2.m0((String) this.nameState.getValue()).toString();
        // Integer.parseInt throws NumberFormatException on empty or non-numeric text; unlike
        // thickness and price, these two fields have no fallback value.
        int length = Integer.parseInt((String) this.lengthState.getValue());
        int width = Integer.parseInt((String) this.widthState.getValue());
        Double parsedThickness = ReportFormat.parseDecimal((String) this.thicknessState.getValue());
        // A null from ReportFormat.parseDecimal falls back to 18.0 for thickness and 0.0 for price;
        // e.g. a blank thickness field saves 18.0.
        double thickness = parsedThickness != null ? parsedThickness.doubleValue() : 18.0d;
        Double parsedPrice = ReportFormat.parseDecimal((String) this.priceState.getValue());
        double price = parsedPrice != null ? parsedPrice.doubleValue() : 0.0d;
        boolean grain = ((Boolean) this.grainState.getValue()).booleanValue();
        // The id is taken from the edited board, so the new item carries the same id.
        String id = this.board.id;
        B3.j.e(id, "id");
        B3.j.e(name, "nazwa");
        PanelItem panelItem = new PanelItem(id, name, length, width, thickness, price, grain);
        MaterialStore materialStore = this.store;
        materialStore.getClass();
        materialStore.update(new ActionHandler(panelItem, 6));
        // onSaved runs only after store.update has returned.
        this.onSaved.a();
        return n3.m_2.a;
    }
}
