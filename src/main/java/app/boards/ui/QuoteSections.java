/*
 * Fills a lazy column with the pricing screen from one computed PricingResult, a price list, the
 * project and three pieces of state. The order of the E and F calls is the order on screen: a
 * pricing header, then one row per priced board plate. Edging detail and two more pricing sections
 * follow, then one row per project fitting. After the fittings come the fitting editor content, a
 * dropdown, summaries and an optional margin row, with ParamKeys sheet entries between groups.
 * Results are only read here; the state objects are passed on to the item contents.
 */
package app.boards.ui;

import app.ads.JsonParser;
import app.cutlist.PanelDetailContent;

import java.util.ArrayList;
import java.util.List;

public final class QuoteSections implements A3.c_2 {
    public final PricingResult calc;
    public final S.Y_2 editing;
    public final S.Y_2 filterState;
    public final Project quote;
    public final PriceList catalog;
    public final MaterialStore settings;
    public final S.Y_2 selection;

    /**
     * Constructor names differ from field names: selectedFittingId is stored as selection and
     * sheetOpen as filterState.
     */
    public QuoteSections(PricingResult quoteCalc, Project quote, PriceList catalog, S.Y_2 editingFitting, S.Y_2 selectedFittingId, S.Y_2 sheetOpen, MaterialStore settings) {
        this.calc = quoteCalc;
        this.quote = quote;
        this.catalog = catalog;
        this.editing = editingFitting;
        this.selection = selectedFittingId;
        this.filterState = sheetOpen;
        this.settings = settings;
    }

    @Override
    public final Object i(Object p0) {
        A.i_2 LazyColumn = (A.i_2) p0;
        B3.j.e(LazyColumn, "$this$LazyColumn");
        PriceList priceList = this.catalog;
        PricingResult pricingResult = this.calc;
        A.i_2.E(LazyColumn, null, new a0.a_2(-288579212, new PricingSection(priceList, pricingResult, 2), true), 3);
        A.i_2.E(LazyColumn, null, ParamKeys.materialsHeader, 3);
        ArrayList arrayList = pricingResult.plates;
        // The item count equals the plate list size, and the key function, the accessor and the
        // row content all read that same list.
        LazyColumn.F(arrayList.size(), new ListItemKey(new JsonParser(11), 6, arrayList), new ItemAccessor(4, arrayList), new a0.a_2(-632812321, new ItemListContent(arrayList, priceList, 2), true));
        A.i_2.E(LazyColumn, null, new a0.a_2(-201684164, new PanelDetailContent(pricingResult, 5), true), 3);
        A.i_2.E(LazyColumn, null, new a0.a_2(-334007909, new PricingSection(pricingResult, priceList, 3), true), 3);
        A.i_2.E(LazyColumn, null, new a0.a_2(-466331654, new PricingSection(pricingResult, priceList, 4), true), 3);
        A.i_2.E(LazyColumn, null, ParamKeys.hardwareHeader, 3);
        Project quote = this.quote;
        List fittings = quote.fittings;
        ListItemKey fittingKeys = new ListItemKey(new JsonParser(12), 7, fittings);
        ItemAccessor accessor = new ItemAccessor(3, fittings);
        // Fitting rows receive the editing state, so a row can mark which fitting is being edited.
        ItemListContent fittingContent = new ItemListContent(fittings, this.editing, 1);
        LazyColumn.F(fittings.size(), fittingKeys, accessor, new a0.a_2(-632812321, fittingContent, true));
        A.i_2.E(LazyColumn, null, new a0.a_2(-730979144, new ContentLambda(this.selection, this.editing, this.filterState, 1), true), 3);
        A.i_2.E(LazyColumn, null, ParamKeys.labourHeader, 3);
        A.i_2.E(LazyColumn, null, new a0.a_2(-995626634, new DropdownLambda(this.quote, this.settings, priceList, pricingResult, 2), true), 3);
        A.i_2.E(LazyColumn, null, new a0.a_2(-1127950379, new SummaryItemContent(0, this.settings, this.quote), true), 3);
        // The margin section appears only when the computed margin is positive; at zero or below
        // it is left out.
        if (pricingResult.margin > 0.0d) {
            A.i_2.E(LazyColumn, null, new a0.a_2(-1444896711, new PricingSection(priceList, pricingResult, 1), true), 3);
        }
        A.i_2.E(LazyColumn, null, new a0.a_2(-789859237, new SummaryItemContent(1, this.settings, this.quote), true), 3);
        A.i_2.E(LazyColumn, null, ParamKeys.pricesNote, 3);
        return n3.m_2.a;
    }
}
