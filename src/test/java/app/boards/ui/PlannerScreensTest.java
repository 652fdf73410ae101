/*
 * Each test starts a fresh MainActivity, clicks Close, and drives the screens by visible label
 * with clicks, typing and toggles. Results are checked two ways: on the rendered screen text, and
 * on the ProjectData read back through a MaterialStore. Expected screen strings use the app's
 * Polish number format, a decimal comma and "zł", and some are compared with CabinetPlanner
 * results computed from the same stored data.
 */
package app.boards.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import app.boards.MainActivity;

import host.Host;
import host.Node;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The planner's screens driven from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class PlannerScreensTest {
    private MainActivity activity;
    private Host host;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = activity.host;
        host.click("Close");
    }

    /**
     * A new store is built for each read; the tests rely on it returning what the screens have
     * saved so far.
     */
    private ProjectData data() {
        return (ProjectData) new MaterialStore(activity).data.getValue();
    }

    /**
     * Returns the combined text of each node of the given type, in the order the host finds them.
     */
    private List<String> texts(String type) {
        return host.find(type).stream().map(Node::allText).collect(Collectors.toList());
    }

    /**
     * Leaves the new project open, so addPart and the project's tabs act on it.
     */
    private void newProject(String name) {
        host.click("New project");
        host.type("Name", name);
        host.click("Save");
    }

    /**
     * Only the name and sizes are typed; quantity, board and edging keep the editor's defaults.
     */
    private void addPart(String name, String length, String width) {
        host.click("Part");
        host.type("Name", name);
        host.type("Length", length);
        host.type("Width", width);
        host.click("Save");
    }

    @Test
    public void theSampleProjectIsAddedOpenedAndListedWithItsQuote() {
        assertTrue(host.screen().contains("Your first piece"));
        host.click("See an example: kitchen cabinet");
        assertTrue(texts("TopBar").get(0).contains("Kitchen \u2014 example"));
        // The ternary yields −1 unless exactly one project is stored, so a missing or extra
        // project fails the equality check instead of throwing. The sample holds 23 parts.
        assertEquals(23, data().projects.size() == 1 ? ((Project) data().projects.get(0)).parts.size() : -1);
        // Back returns from the open project to the project list, where its card is shown.
        host.back();
        Node card = host.find("Card").get(0);
        Project sample = (Project) data().projects.get(0);
        // Polish formatting groups thousands with a no-break or narrow no-break space. Both are
        // replaced by a plain space to match the card text, e.g. "1 234,56 zł".
        String total = String.format(new java.util.Locale("pl", "PL"), "%,.2f z\u0142",
                CabinetPlanner.computeQuote(sample, data()).grossTotal).replace('\u00a0', ' ').replace('\u202f', ' ');
        assertTrue(card.allText(), card.allText().startsWith("Kitchen \u2014 example"));
        assertTrue(card.allText(), card.allText().contains(total));
    }

    @Test
    public void aProjectIsCreatedRenamedAndDeletedAfterConfirming() {
        host.click("New project");
        host.type("Name", "Wardrobe");
        host.type("Client", "Ann");
        host.click("Save");
        assertTrue(texts("TopBar").get(0).contains("Wardrobe"));
        Project created = (Project) data().projects.get(0);
        assertEquals("Ann", created.client);
        assertEquals("p18", created.boardId);

        host.click("Name and client");
        // The surrounding spaces are trimmed when the name is saved.
        host.type("Name", "  Hall wardrobe ");
        host.click("Save");
        assertTrue(texts("TopBar").get(0).contains("Hall wardrobe"));
        assertEquals("Hall wardrobe", ((Project) data().projects.get(0)).name);

        host.click("Delete project");
        // Close dismisses the confirmation, so the project is kept.
        host.click("Close");
        assertEquals(1, data().projects.size());
        host.click("Delete project");
        host.click("Delete");
        assertTrue(data().projects.isEmpty());
        assertTrue(host.screen().contains("Your first piece"));
    }

    @Test
    public void partsAreAddedEditedCopiedAndDeleted() {
        newProject("Shelves");
        host.click("Part");
        host.type("Name", "Shelf");
        // The letter is dropped and "80a0" is stored as 800.
        host.type("Length", "80a0");
        host.type("Width", "300");
        host.click("More");
        // Each click moves a side to the next edging: once gives 0,8 (1), twice gives 2. L1 ends
        // at 1 and W1 at 2, as the next assertion shows.
        host.click("L1 (long): \u2014");
        host.click("W1 (short): \u2014");
        host.click("W1 (short): 0,8");
        assertFalse(host.screen().contains("Too big"));
        host.click("Save");
        Piece shelf = (Piece) ((Project) data().projects.get(0)).parts.get(0);
        assertEquals(800, shelf.length);
        // The quantity was never typed, so 2 is the editor's default.
        assertEquals(2, shelf.quantity);
        assertEquals(java.util.Arrays.asList(1, 0, 2, 0), shelf.edgings);
        assertTrue(host.screen().contains("800 \u00d7 300 mm \u00b7 2 pcs"));

        host.click("Shelf");
        host.click("Save as copy");
        host.click("Shelf");
        host.type("Length", "3000");
        // The warning counts the 10 mm trim, but the save still goes through and keeps 3000.
        assertTrue(host.screen().contains("Too big for this board (with 10 mm trim)."));
        host.click("Save");
        List parts = ((Project) data().projects.get(0)).parts;
        assertEquals(2, parts.size());
        // The edited part stays at index 0, and the copy is appended after it with a new id.
        assertEquals(3000, ((Piece) parts.get(0)).length);
        assertEquals("Shelf (copy)", ((Piece) parts.get(1)).pieceName);
        assertNotEquals(((Piece) parts.get(0)).pieceId, ((Piece) parts.get(1)).pieceId);

        host.click("Shelf (copy)");
        host.click("Delete");
        // The first Delete opens a confirmation, and the second confirms it.
        host.click("Delete");
        assertEquals(1, ((Project) data().projects.get(0)).parts.size());
        assertTrue(host.screen().contains("1 part \u00b7 2 pcs"));
    }

    @Test
    public void theCabinetGeneratorAddsEachTypesPartsAndHardware() {
        newProject("Kitchen");
        host.click("Cabinet");
        host.click("Wall cabinet");
        // Choosing Wall cabinet prefills the depth with 320.
        assertTrue(host.screen().contains("TextField label=\"Depth\" value=\"320\""));
        host.click("Add");
        Project wall = (Project) data().projects.get(0);
        assertTrue(host.screen().contains("Wall cabinet \u2014 side"));
        assertEquals(6, wall.parts.size());
        List<String> hardware = ((List<HardwareItem>) wall.fittings).stream().map(h -> h.nazwa + " " + h.ilosc).collect(Collectors.toList());
        assertEquals(java.util.Arrays.asList("Soft-close concealed hinge 2", "Wall cabinet hanger 2", "Shelf support 8"), hardware);

        host.click("Cabinet");
        host.click("Bookcase");
        host.type("Width", "");
        // With the width empty, the Add button is disabled.
        assertFalse(host.find("TextButton").stream().filter(b -> b.allText().equals("Add")).findFirst().get().enabled);
        host.type("Width", "800");
        // This toggle switches hardware off for the bookcase, so the fittings stay at the wall
        // cabinet's three lines.
        host.toggle("Add hardware (hinges, legs/hangers, shelf supports)");
        host.click("Add");
        Project both = (Project) data().projects.get(0);
        assertTrue(host.screen().contains("Bookcase \u2014 top"));
        assertEquals(3, both.fittings.size());
        assertFalse(host.screen().contains("Bookcase \u2014 door"));
    }

    @Test
    public void theCuttingTabListsEveryBoardAndDrawsEverySheet() {
        host.click("See an example: kitchen cabinet");
        host.click("Cutting");
        // The layouts are computed again from stored data, to compare the tab with
        // CabinetPlanner's own result.
        List layouts = CabinetPlanner.layoutProject((Project) data().projects.get(0), data());
        List<Node> canvases = host.find("Canvas");
        int sheets = 0;
        for (Object layout : layouts) {
            CutResult result = (CutResult) layout;
            sheets += result.sheets.size();
            assertTrue(host.screen().contains(result.plate.name + " " + ReportFormat.formatSmart(result.plate.thickness) + " mm"));
        }
        assertEquals(3, layouts.size());
        assertEquals(sheets, canvases.size());
        for (Node canvas : canvases) {
            Bitmap sheet = canvas.drawing;
            // The pixel near the corner differs from the centre pixel, so each sheet bitmap has
            // something drawn on it.
            assertNotEquals(sheet.getPixel(1, 1), sheet.getPixel(sheet.getWidth() / 2, sheet.getHeight() / 2));
        }
        assertTrue(texts("Text").stream().anyMatch(t -> t.startsWith("Sheet 1 \u00b7")));
    }

    @Test
    public void theCostsTabPricesTheProjectAndFollowsHoursAndHardware() {
        newProject("Desk");
        addPart("Top", "1200", "600");
        host.click("Costs");
        double before = CabinetPlanner.computeQuote((Project) data().projects.get(0), data()).grossTotal;
        // The decimal comma is parsed, so the hours become 2.5. Gross then rises by 2.5 × 80 ×
        // 1.23 = 246.00 (labour plus 23 % VAT, no margin), allowed 0.02 for rounding.
        host.type("Working time", "2,5");
        Project desk = (Project) data().projects.get(0);
        assertEquals(2.5, desk.hours, 0.0);
        double after = CabinetPlanner.computeQuote(desk, data()).grossTotal;
        assertEquals(CabinetPlanner.round2(before + 2.5 * 80 * 1.23), after, 0.02);
        assertTrue(host.screen().contains("\u00d7 80,00 z\u0142/h = 200,00 z\u0142"));

        host.click("Hardware");
        // The preset prefills the handle at 10,00 zł; the quantity and price typed next replace
        // its values.
        host.click("Cabinet handle \u2014 10,00 z\u0142");
        host.type("Qty", "3");
        host.type("Unit price", "12,5");
        host.click("Save");
        HardwareItem handle = (HardwareItem) ((Project) data().projects.get(0)).fittings.get(0);
        assertEquals(3, handle.ilosc);
        assertEquals(12.5, handle.cena, 0.0);
        assertTrue(host.screen().contains("3 \u00d7 12,50 z\u0142"));

        host.click("How many hinges?");
        host.type("Door height", "1700");
        host.type("Doors", "2");
        // A 1700 mm door height with 2 doors gives 8 hinges, which Add puts into the fittings.
        assertTrue(host.screen().contains("Needed: 8 hinges"));
        host.click("Add");
        assertEquals(2, ((Project) data().projects.get(0)).fittings.size());

        host.click("Cabinet handle");
        host.click("Delete");
        List fittings = ((Project) data().projects.get(0)).fittings;
        assertEquals(1, fittings.size());
        // After the handle is removed, the hinge line is left at index 0 with quantity 8.
        assertEquals(8, ((HardwareItem) fittings.get(0)).ilosc);
    }

    @Test
    public void boardsAreAddedEditedAndDeletedOnlyWhenUnused() {
        host.click("Boards & prices");
        host.click("Add board");
        host.type("Name", "Plywood");
        host.type("Thickness", "15");
        host.type("Sheet price", "199,9");
        host.click("Save");
        // The default data has five boards, so the new one is at index 5.
        PanelItem plywood = (PanelItem) data().boards.get(5);
        assertEquals("Plywood", plywood.name);
        assertEquals(15.0, plywood.thickness, 0.0);
        assertEquals(199.9, plywood.price, 1e-9);
        assertTrue(host.screen().contains("199,90 z\u0142"));

        host.click("Plywood 15 mm");
        host.toggle("Grain (do not rotate parts)");
        host.click("Save");
        assertTrue(((PanelItem) data().boards.get(5)).grain);

        host.click("Plywood 15 mm");
        host.click("Delete");
        // The first Delete asks for confirmation, and the second confirms it, leaving the five
        // defaults.
        host.click("Delete");
        assertEquals(5, data().boards.size());

        host.click("Projects");
        newProject("Box");
        addPart("Side", "500", "400");
        // Back leaves the project so that the Boards & prices tab can be opened.
        host.back();
        host.click("Boards & prices");
        host.click("White melamine board 18 mm");
        // Box's part uses White melamine board 18 mm, and a board in use offers no Delete.
        assertFalse(texts("TextButton").contains("Delete"));
    }

    @Test
    public void pricingSettingsChangeThePriceListThatCostsAndTheStoreUse() {
        host.click("Boards & prices");
        // Each field and toggle change reaches the stored price list at once, with no Save step.
        host.type("Saw kerf", "3");
        host.type("Labour rate", "95,5");
        host.toggle("Add VAT");
        host.toggle("Charge whole sheets");
        PriceList prices = data().priceList;
        assertEquals(3, prices.kerf);
        assertEquals(95.5, prices.labourRate, 0.0);
        assertFalse(prices.addVat);
        assertFalse(prices.wholeSheets);
        // Once VAT is off, the VAT rate field is hidden.
        assertFalse(host.screen().contains("VAT rate"));
        host.type("Saw kerf", "99");
        // A kerf of 99 is stored as 20.
        assertEquals(20, data().priceList.kerf);
    }
}
