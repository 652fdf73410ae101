/*
 * Calls CabinetPlanner's static methods directly, with no screens. layoutBoard packs Element lists
 * onto one PanelItem with a given kerf and trim. layoutProject groups a Project's pieces by board.
 * computeQuote prices a project against the ProjectData's PriceList, and buildCabinetParts
 * generates the panels of a cabinet. The helpers build price lists, projects and identical
 * elements, and read back the names, sizes and boards of generated pieces.
 */
package app.boards.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The planner's packing, pricing and cabinet rules. */
@RunWith(RobolectricTestRunner.class)
public class PlannerLogicTest {
    /**
     * The four entries follow the CSV's edge order L1, L2, W1, W2; 0 means no edging on that side.
     */
    private static final List<Integer> NO_EDGES = Arrays.asList(0, 0, 0, 0);

    /**
     * Rates per the quote test: 1.5 and 3.5 per metre of thin and thick edging, 2.5 per metre of
     * cut, 80 per labour hour, a 20 % margin and 23 % VAT. VAT is added and whole sheets are
     * charged, and 30 mm is added to each edged length. Only the kerf and the trim vary.
     */
    private static PriceList prices(int kerf, int trim) {
        return new PriceList(1.5, 3.5, 2.5, 3.0, 80.0, 20.0, 23.0, true, true, kerf, trim, 30);
    }

    private static Project project(Piece... parts) {
        // The project has no hardware and zero hours; the 0.0 in the position that carries the
        // 50.0 extra in the quote test adds nothing.
        return new Project("Kuchnia", "", "p", new ArrayList<>(Arrays.asList(parts)), new ArrayList<>(), 0.0, 0.0, "", "", 0);
    }

    private static List<Element> copies(int count, int length, int width, boolean rotatable) {
        List<Element> elements = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            // Every copy shares nr 1 and the name "x"; only the sizes and the rotation flag matter
            // to the packing.
            elements.add(new Element(1, length, width, "x", rotatable));
        }
        return elements;
    }

    @Test
    public void kerfDecidesHowManyPartsShareASheet() {
        // The last argument false marks a board without grain, so parts may turn when the element
        // allows it.
        PanelItem board = new PanelItem("b", "Board", 1000, 500, 18.0, 100.0, false);
        // Four 500 x 250 parts tile the board exactly without a saw kerf...
        assertEquals(1, CabinetPlanner.layoutBoard(board, copies(4, 500, 250, true), 0, 0).sheets.size());
        // ...but with a 4 mm kerf only three fit on a sheet (rotated, side by side).
        CutResult withKerf = CabinetPlanner.layoutBoard(board, copies(4, 500, 250, true), 4, 0);
        // Worked numbers: four rotated parts need 4 × 250 + 3 × 4 = 1012 mm > 1000, so three go on
        // the first sheet and one on a second. None is oversized, because each part fits alone.
        assertEquals(2, withKerf.sheets.size());
        assertTrue(withKerf.oversized.isEmpty());
    }

    @Test
    public void trimShrinksTheSheetAndShiftsThePlacements() {
        // With a 10 mm trim on each side, the usable area is 980 × 480.
        PanelItem board = new PanelItem("b", "Board", 1000, 500, 18.0, 100.0, false);
        List<Element> parts = copies(1, 300, 200, false);
        parts.add(new Element(2, 990, 100, "y", true));
        // The arguments are kerf 0 and trim 10.
        CutResult result = CabinetPlanner.layoutBoard(board, parts, 0, 10);
        // 990 mm does not fit the 980 mm left between the trims, in either direction.
        assertEquals(1, result.oversized.size());
        // The oversized list holds the element itself, identified here by its nr.
        assertEquals(2, ((Element) result.oversized.get(0)).nr);
        Placement placed = (Placement) ((Worksheet) result.sheets.get(0)).parts.get(0);
        // The first placement starts at the trim offset, not at the sheet corner.
        assertEquals(10, placed.posX);
        assertEquals(10, placed.posY);
        // The trim perimeter is counted as cut on the sheet.
        assertTrue(result.cutMm >= 2L * (1000 + 500));
    }

    @Test
    public void grainBoardsKeepPartsUnrotatedUnlessTheyMayRotate() {
        PanelItem oak = new PanelItem("oak", "Oak", 1000, 500, 18.0, 100.0, true);
        // A plain piece on the grain board may not turn. Its 900 mm width exceeds the 500 mm sheet
        // width, so it is oversized.
        Piece upright = new Piece("Upright", 400, 900, 1, "oak", NO_EDGES, 0);
        ProjectData data = new ProjectData(new ArrayList<>(), new ArrayList<>(Arrays.asList(oak)), prices(0, 0));
        // prices(0, 0) uses no trim, so the full 1000 × 500 sheet is available.
        CutResult fixed = (CutResult) CabinetPlanner.layoutProject(project(upright), data).get(0);
        assertEquals(1, fixed.oversized.size());
        // This constructor keeps the upright's pieceId, and its final true lets the part turn.
        // Turned, it is 900 × 400 and fits the 1000 × 500 sheet.
        Piece rotatable = new Piece(upright.pieceId, "Upright", 400, 900, 1, "oak", NO_EDGES, true);
        CutResult turned = (CutResult) CabinetPlanner.layoutProject(project(rotatable), data).get(0);
        assertTrue(turned.oversized.isEmpty());
        assertTrue(((Placement) ((Worksheet) turned.sheets.get(0)).parts.get(0)).rotated);
    }

    @Test
    public void layoutProjectGroupsPartsByBoardInBoardOrderAndNumbersThem() {
        PanelItem white = new PanelItem("w", "White", 2800, 2070, 18.0, 230.0, false);
        PanelItem hdf = new PanelItem("h", "HDF", 2800, 2070, 3.0, 75.0, false);
        Piece back = new Piece("Back", 700, 500, 1, "h", NO_EDGES, 0);
        Piece side = new Piece("Side", 720, 510, 3, "w", NO_EDGES, 0);
        Piece lost = new Piece("Lost", 100, 100, 1, "missing", NO_EDGES, 0);
        // White comes first in the board list, so its layout comes first even though the project
        // lists Back, on HDF, first.
        ProjectData data = new ProjectData(new ArrayList<>(), new ArrayList<>(Arrays.asList(white, hdf)), prices(4, 10));
        List layouts = CabinetPlanner.layoutProject(project(back, side, lost), data);
        // Parts on an unknown board are left out; the boards come in price-list order.
        assertEquals(2, layouts.size());
        CutResult first = (CutResult) layouts.get(0);
        assertEquals(white, first.plate);
        List placements = ((Worksheet) first.sheets.get(0)).parts;
        // Side's quantity 3 yields three placements on one 2800 × 2070 sheet.
        assertEquals(3, placements.size());
        for (Object placement : placements) {
            // Each placement carries nr 2 because Side is the project's second part; the numbering
            // follows project order, not the board group.
            assertEquals(2, ((Placement) placement).board.nr);
        }
        assertEquals(hdf, ((CutResult) layouts.get(1)).plate);
    }

    @Test
    public void quoteAddsTheComponentsAndMarksUpOnlyMaterialsAndHardware() {
        PanelItem white = new PanelItem("w", "White", 2800, 2070, 18.0, 230.0, false);
        Piece shelf = new Piece("Shelf", 1000, 500, 2, "w", Arrays.asList(1, 0, 2, 0), 0);
        ArrayList hardware = new ArrayList<>(Arrays.asList(new HardwareItem("Hinge", 4, 12.0)));
        Project p = new Project("Shelves", "", "w", new ArrayList<>(Arrays.asList(shelf)), hardware, 3.0, 50.0, "", "", 0);
        ProjectData data = new ProjectData(new ArrayList<>(), new ArrayList<>(Arrays.asList(white)), prices(4, 10));
        PricingResult quote = CabinetPlanner.computeQuote(p, data);
        // Two 1000 × 500 shelves fit on one sheet, and with whole sheets charged, that sheet costs
        // its full 230.
        assertEquals(230.0, quote.platesCost, 1e-9);                      // one whole sheet
        assertEquals((1000 + 30) * 2 / 1000.0, quote.edgeThinMb, 1e-9);   // 0.8 mm on one long side, 2 parts
        assertEquals((500 + 30) * 2 / 1000.0, quote.edgeThickMb, 1e-9);
        // Each rate times its metres, rounded to cents: 2.06 m of thin edging at 1.5 plus 1.06 m
        // of thick edging at 3.5.
        assertEquals(CabinetPlanner.round2(1.5 * 2.06 + 3.5 * 1.06), quote.edgeCost, 1e-9);
        // 4 hinges × 12.0.
        assertEquals(48.0, quote.hardwareCost, 1e-9);
        // The 20 % margin applies only to plates, edging and hardware; cutting, glue, labour and
        // the 50.0 extra are not marked up.
        assertEquals(CabinetPlanner.round2((230.0 + quote.edgeCost + 48.0) * 20.0 / 100.0), quote.margin, 1e-9);
        // 3.0 hours × 80 per hour.
        assertEquals(240.0, quote.labor, 1e-9);
        // The cut cost uses the layout's cutMm, which includes the trim perimeter, at 2.5 per
        // metre.
        long cutMm = ((CutResult) CabinetPlanner.layoutProject(p, data).get(0)).cutMm;
        assertEquals(CabinetPlanner.round2(2.5 * (cutMm / 1000.0)), quote.cutCost, 1e-9);
        // The net total sums every component, including the project's 50.0 extra.
        double net = CabinetPlanner.round2(230.0 + quote.edgeCost + quote.cutCost + quote.edgeGlueCost + 48.0 + quote.margin + 240.0 + 50.0);
        assertEquals(net, quote.netTotal, 1e-9);
        // VAT is 23 % of the net, and the gross total is net plus VAT, each rounded to cents.
        assertEquals(CabinetPlanner.round2(23.0 * net / 100.0), quote.vat, 1e-9);
        assertEquals(CabinetPlanner.round2(net + quote.vat), quote.grossTotal, 1e-9);
    }

    @Test
    public void boardsChargedByAreaAddTenPercentWasteAndNoVatWhenItIsOff() {
        // This board is 2000 × 1000 (2 m²) and costs 200 a sheet.
        PanelItem white = new PanelItem("w", "White", 2000, 1000, 18.0, 200.0, false);
        Piece part = new Piece("Part", 1000, 500, 1, "w", NO_EDGES, 0);
        PriceList byArea = new PriceList(1.5, 3.5, 2.5, 3.0, 80.0, 0.0, 23.0, false, false, 4, 10, 30);
        ProjectData data = new ProjectData(new ArrayList<>(), new ArrayList<>(Arrays.asList(white)), byArea);
        PricingResult quote = CabinetPlanner.computeQuote(project(part), data);
        // Worked numbers: the part is 0.5 m², a quarter of the sheet, so 0.25 × 200 = 50.0, plus
        // 10 % waste = 55.0.
        assertEquals(CabinetPlanner.round2(0.5 / 2.0 * 200.0 * 1.1), quote.platesCost, 1e-9);
        // The PriceList still holds a 23 rate, but with VAT off the VAT is 0 and gross equals net.
        assertEquals(0.0, quote.vat, 0.0);
        assertEquals(quote.netTotal, quote.grossTotal, 0.0);
    }

    @Test
    public void generatedBaseCabinetHasItsPanels() {
        // A blank name makes each part's prefix the unit's label.
        List parts = CabinetPlanner.buildCabinetParts(Unit.DOLNA, " ", 600, 720, 510, 18, "w", 1, 1, "h", "f");
        String prefix = Unit.DOLNA.label() + " \u2014 ";
        assertEquals(Arrays.asList(prefix + "side", prefix + "bottom", prefix + "top rail", prefix + "shelf", prefix + "back",
                prefix + "door"), names(parts));
        assertPart(parts.get(0), 720, 510, 2, "w");
        // Worked numbers: inner panels span 600 − 2 × 18 = 564. The shelf is 2 mm narrower and 20
        // mm shallower (562 × 490), the back is 4 mm under the height and width (716 × 596), and
        // the door is 3 mm under them (717 × 597).
        assertPart(parts.get(1), 564, 510, 1, "w");
        assertPart(parts.get(2), 564, 100, 2, "w");
        assertPart(parts.get(3), 562, 490, 1, "w");
        assertPart(parts.get(4), 716, 596, 1, "h");
        assertPart(parts.get(5), 717, 597, 1, "f");
        // The door is edged with the thick edging (value 2) on all four sides.
        assertEquals(Arrays.asList(2, 2, 2, 2), ((Piece) parts.get(5)).edgings);
    }

    @Test
    public void wallCabinetGetsAFullTopAndNoBackOrDoorsWhenNotAsked() {
        // With null back and front boards, no back or door panels are made, so the part list holds
        // only the side, bottom and top.
        List parts = CabinetPlanner.buildCabinetParts(Unit.GORNA, "Wall 80", 800, 720, 320, 18, "w", 0, 2, null, null);
        assertEquals(Arrays.asList("Wall 80 \u2014 side", "Wall 80 \u2014 bottom", "Wall 80 \u2014 top"), names(parts));
        // The top spans the full inner width, 800 − 2 × 18 = 764, at the 320 depth.
        assertPart(parts.get(2), 764, 320, 1, "w");
        // A cabinet too small for its panels loses them instead of producing zero-sized parts.
        assertFalse(names(CabinetPlanner.buildCabinetParts(Unit.GORNA, "x", 30, 720, 320, 18, "w", 0, 0, null, null))
                .contains("x \u2014 bottom"));
    }

    private static List<String> names(List parts) {
        List<String> names = new ArrayList<>();
        for (Object part : parts) {
            names.add(((Piece) part).pieceName);
        }
        return names;
    }

    /**
     * Casts to Piece and checks size, quantity and board id; the name is checked separately
     * through names.
     */
    private static void assertPart(Object part, int length, int width, int quantity, String board) {
        Piece piece = (Piece) part;
        assertEquals(length, piece.length);
        assertEquals(width, piece.width);
        assertEquals(quantity, piece.quantity);
        assertEquals(board, piece.boardId);
    }
}
