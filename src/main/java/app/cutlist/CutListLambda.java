/*
 * Implements one callback whose behaviour is chosen by kind, with target and value holding the two
 * captured objects each branch needs. Kinds 0 to 3 are small UI handlers: registering a lifecycle
 * observer, launching a text-change job, updating the material store, and replacing one project
 * inside ProjectData. Kind 4 renders a whole cut-list report through a PdfPageWriter. It moves
 * writer.cursorY down after every block and calls ensureSpace before most blocks so content does
 * not run past the page. Any other kind starts a new A4-sized PdfDocument page and hands back its
 * canvas.
 */
package app.cutlist;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;

import app.ads.JsonParser;
import app.boards.ui.CabinetPlanner;
import app.boards.ui.CutResult;
import app.boards.ui.Element;
import app.boards.ui.MaterialStore;
import app.boards.ui.PanelItem;
import app.boards.ui.PdfPageWriter;
import app.boards.ui.Piece;
import app.boards.ui.PriceList;
import app.boards.ui.Project;
import app.boards.ui.ProjectData;
import app.boards.ui.ReportFormat;
import app.boards.ui.Worksheet;
import observers.DisposeCallback;
import observers.LifecycleCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * One instance serves every kind through the same i method, so the casts in each branch only hold
 * when the constructor was given objects of the types that branch expects.
 */
public final class CutListLambda implements A3.c_2 {
    /**
     * Selects the branch in i; values 0 to 4 have their own cases and every other value builds a
     * PDF page.
     */
    public final int kind;
    public final Object target;
    public final Object value;

    /**
     * Arguments arrive as (target, kind, value), which differs from the field declaration order.
     */
    public CutListLambda(Object target, int kind, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object i(Object it) {
        n3.m_2 unit = n3.m_2.a;
        // Named for its use in one branch, but each branch casts value to its own type: a
        // SummaryRow, a state holder, a project-transform function, ProjectData or a page holder.
        Object projectId = this.value;
        Object target = this.target;
        switch (this.kind) {
            case 0: {
                B3.j.e((S.G_2) it, "$this$DisposableEffect");
                SummaryRow summaryRow = (SummaryRow) projectId;
                LifecycleCallback observer = new LifecycleCallback(summaryRow, 2);
                androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) target;
                // The observer is attached to the lifecycle returned by owner.i() before the
                // DisposeCallback is built, and the DisposeCallback receives both the owner and
                // that same observer instance.
                owner.i().a(observer);
                return new DisposeCallback(owner, observer, summaryRow);
            }
            case 1: {
                String t = (String) it;
                B3.j.e(t, "t");
                TextChangeJob job = new TextChangeJob((SummaryRow) projectId, t, null);
                // The job is started on the scope held in target; this branch returns at once
                // without waiting for it.
                K3.z_2.q((P3.d_2) target, null, null, job, 3);
                return unit;
            }
            case 2: {
                Project project = (Project) it;
                B3.j.e(project, "it");
                MaterialStore materialStore = (MaterialStore) target;
                materialStore.getClass();
                // The store update is issued before the flag in value is set to false, so the flag
                // only changes after the update request has been made.
                materialStore.update(new ActionHandler(project, 3));
                ((S.Y_2) projectId).setValue(Boolean.FALSE);
                return unit;
            }
            case 3: {
                ProjectData d = (ProjectData) it;
                B3.j.e(d, "d");
                String selectedId = (String) target;
                List list = d.projects;
                ArrayList arrayList = new ArrayList(o3.m_2.m0(list));
                Iterator iterator = list.iterator();
                // Rebuilds the list in its original order, passing only projects whose projectId
                // equals selectedId through the function in value; ids [a, b, c] with selectedId b
                // yield [a, f(b), c]. If no id matches, every project is copied over unchanged,
                // and if several share the id each one is transformed.
                while (iterator.hasNext()) {
                    Project project = (Project) iterator.next();
                    arrayList.add(
                            B3.j.a(project.projectId, selectedId) ? (Project) ((A3.c_2) projectId).i(project) : project);
                }
                // The result is a new ProjectData built from d with the rebuilt list; d itself is
                // not modified here.
                return ProjectData.copy(d, arrayList, null, null, 6);
            }
            case 4: {
                PdfPageWriter writer = (PdfPageWriter) it;
                B3.j.e(writer, "it");
                Project project = (Project) target;
                ProjectData projectData = (ProjectData) projectId;
                // Kind 4 expects target to be the Project and value its ProjectData; the report
                // begins on a fresh page.
                writer.startPage();
                Canvas canvas = writer.canvas;
                B3.j.b(canvas);
                canvas.drawText(CabinetPlanner.localize("Lista ci\u0119cia \u2014 ", "Cut list \u2014 ") + project.name,
                        36.0f, writer.cursorY + (float) 16,
                        ReportFormat.createPaintDefaults(16.0f, true, 0, 4));
                // Each drawText is followed by advancing cursorY by about the text height plus
                // spacing: 26 after the 16-pt title, 18 after the 8.5-pt legend.
                writer.cursorY += (float) 26;
                Canvas canvas2 = writer.canvas;
                B3.j.b(canvas2);
                PriceList cfg = projectData.priceList;
                // The Polish legend is assembled in pieces while the English one is concatenated
                // inline; both take kerf and trim from the project's price list.
                StringBuilder kerfText = c.b_2.p(cfg.kerf, "Rzaz pi\u0142y ", " mm \u00b7 obrze\u017ce arkusza ");
                int edgeTrim = cfg.trim;
                String legend = CabinetPlanner.localize(
                        I1.a_2.h(kerfText, edgeTrim, " mm \u00b7 d\u0142ugo\u015b\u0107 = wzd\u0142u\u017c s\u0142oj\u00f3w \u00b7 okleina: 0,8 = cienka, 2 = gruba"),
                        "Saw kerf " + cfg.kerf + " mm \u00b7 sheet trim " + edgeTrim
                        + " mm \u00b7 length = along the grain \u00b7 edging: 0.8 thin, 2 thick");
                float legendY = writer.cursorY + (float) 8;
                canvas2.drawText(legend, 36.0f, legendY, ReportFormat.createPaintDefaults(8.5f, false, -12303292, 2));
                writer.cursorY += (float) 18;
                // Column x positions: No, Name, Length, Width, Qty, D1, D2, S1, S2
                final float[] columnX = {36.0f, 60.0f, 266.0f, 321.0f, 376.0f, 408.0f, 448.0f, 488.0f, 528.0f};
                Iterable<Piece> parts = project.parts;
                I3.n_2 indexedParts = o3.k_2.H0(parts);
                int size = o3.w_2.d0(o3.m_2.m0(indexedParts));
                // The map is presized to the number of parts, but never below 16 entries.
                int capacity = size < 16 ? 16 : size;
                // Piece id -> 1-based position in the project's part list
                LinkedHashMap pieceNumbers = new LinkedHashMap(capacity);
                Iterator indexIterator = indexedParts.iterator();
                while (true) {
                    I3.b_2 indexing = (I3.b_2) indexIterator;
                    if (!indexing.l.hasNext()) {
                        break;
                    }
                    o3.v_2 indexed = (o3.v_2) indexing.next();
                    // The number is the piece's position across the whole project, so rows keep
                    // the same No. after being split into per-board groups: the third part in
                    // project.parts prints as 3 wherever its board appears.
                    pieceNumbers.put(((Piece) indexed.b).pieceId, Integer.valueOf(indexed.a + 1));
                }
                // Groups parts by boardId, keeping boards in the order of their first part and
                // parts in project order within each board.
                LinkedHashMap partsByBoard = new LinkedHashMap();
                for (Object part : parts) {
                    String boardId = ((Piece) part).boardId;
                    Object group = partsByBoard.get(boardId);
                    if (group == null) {
                        group = new ArrayList();
                        partsByBoard.put(boardId, group);
                    }
                    ((List) group).add(part);
                }
                for (Map.Entry entry : (Set<Map.Entry>) partsByBoard.entrySet()) {
                    String boardId = (String) entry.getKey();
                    List boardParts = (List) entry.getValue();
                    PanelItem plate = projectData.findBoard(boardId);
                    // Parts whose board cannot be found in projectData are skipped entirely, so
                    // they get no table rows.
                    if (plate == null) {
                        continue;
                    } else {
                        // Reserves room for the board heading, the column headers and the rule
                        // before any of them is drawn.
                        writer.ensureSpace(60.0f);
                        Canvas canvas3 = writer.canvas;
                        B3.j.b(canvas3);
                        double thickness = plate.thickness;
                        String thicknessText;
                        // Whole thicknesses print without decimals (18.0 gives 18); others keep
                        // one decimal with a Polish-locale comma (18.5 gives 18,5).
                        if (thickness % 1.0 == 0.0) {
                            thicknessText = String.valueOf((long) thickness);
                        } else {
                            thicknessText = String.format(new Locale("pl", "PL"), "%.1f",
                                    Arrays.copyOf(new Object[]{Double.valueOf(thickness)}, 1));
                        }
                        String title = plate.name + " \u00b7 " + thicknessText + " mm \u00b7 " + plate.length + "\u00d7" + plate.width;
                        String grainLabel = plate.grain ? CabinetPlanner.localize(" \u00b7 S\u0141OJE", " \u00b7 GRAIN") : "";
                        canvas3.drawText(c.b_2.k(title, grainLabel), 36.0f, writer.cursorY + 12,
                                ReportFormat.createPaint(11.0f, true, -8041202));
                        writer.cursorY += (float) 20;
                        Iterable<String> headers = o3.l_2.j0(
                                new String[] { CabinetPlanner.localize("Nr", "No"),
                                        CabinetPlanner.localize("Nazwa", "Name"),
                                        CabinetPlanner.localize("D\u0142ug.", "Length"),
                                        CabinetPlanner.localize("Szer.", "Width"),
                                        CabinetPlanner.localize("Szt.", "Qty"), "D1", "D2", "S1", "S2" });
                        Paint headerPaint = ReportFormat.createPaint(8.5f, true, -12303292);
                        int column = 0;
                        // Headers are placed by index into columnX, so the nine headers must stay
                        // aligned with the nine x positions.
                        for (String header : headers) {
                            int nextColumn = column + 1;
                            if (column < 0) {
                                o3.l_2.l0();
                                throw null;
                            }
                            Canvas canvas4 = writer.canvas;
                            B3.j.b(canvas4);
                            canvas4.drawText(header, columnX[column], writer.cursorY + 9, headerPaint);
                            column = nextColumn;
                        }
                        writer.cursorY += (float) 14;
                        Canvas canvas5 = writer.canvas;
                        B3.j.b(canvas5);
                        float lineY = writer.cursorY - 2;
                        Paint linePaint = new Paint();
                        linePaint.setColor(-3355444);
                        // The separator spans x 36 to 559, the same width as the 523-unit drawing
                        // area used for sheets below.
                        canvas5.drawLine(36.0f, lineY, 559.0f, lineY, linePaint);
                        Paint rowPaint = ReportFormat.createPaintDefaults(9.5f, false, 0, 6);
                        Iterator partIterator = boardParts.iterator();
                        while (partIterator.hasNext()) {
                            Piece piece = (Piece) partIterator.next();
                            // Space is checked per row, so a long board table can continue onto a
                            // new page between rows.
                            writer.ensureSpace(15.0f);
                            String[] cells = new String[9];
                            cells[0] = String.valueOf(pieceNumbers.get(piece.pieceId));
                            // Long names are shortened to 200 units, which fits the gap before the
                            // Length column at 266 (206 units from 60).
                            cells[1] = ReportFormat.ellipsize(piece.pieceName, rowPaint, 200.0f);
                            cells[2] = String.valueOf(piece.length);
                            cells[3] = String.valueOf(piece.width);
                            cells[4] = String.valueOf(piece.quantity);
                            // Edging per side: 1 = thin (0,8), 2 = thick (2), otherwise none
                            int edge0 = piece.edgingAt(0);
                            cells[5] = edge0 == 1 ? "0,8" : edge0 == 2 ? "2" : "\u2014";
                            int edge1 = piece.edgingAt(1);
                            cells[6] = edge1 == 1 ? "0,8" : edge1 == 2 ? "2" : "\u2014";
                            int edge2 = piece.edgingAt(2);
                            cells[7] = edge2 == 1 ? "0,8" : edge2 == 2 ? "2" : "\u2014";
                            int edge3 = piece.edgingAt(3);
                            cells[8] = edge3 == 1 ? "0,8" : edge3 == 2 ? "2" : "\u2014";
                            Iterable rowCells = o3.l_2.j0(cells);
                            Iterator cellIterator = rowCells.iterator();
                            int cellIndex = 0;
                            while (cellIterator.hasNext()) {
                                Object next = cellIterator.next();
                                int nextCellIndex = cellIndex + 1;
                                if (cellIndex < 0) {
                                    o3.l_2.l0();
                                    throw null;
                                }
                                String text = (String) next;
                                Canvas canvas6 = writer.canvas;
                                B3.j.b(canvas6);
                                // Length and width cells (indexes 2 and 3) use a bold paint; every
                                // other cell uses rowPaint.
                                canvas6.drawText(text, columnX[cellIndex], writer.cursorY + 10,
                                        (cellIndex == 2 || cellIndex == 3) ? ReportFormat.createPaintDefaults(9.5f, true, 0, 4)
                                                : rowPaint);
                                cellIndex = nextCellIndex;
                            }
                            writer.cursorY += (float) 15;
                        }
                        // Extra gap after each board's table before the next board heading.
                        writer.cursorY += (float) 8;
                    }
                }
                int allowance = cfg.edgeAllowance;
                // Thin (type 1) and thick (type 2) edging totals are computed over the whole
                // project with the price list's per-edge allowance, and printed with one decimal.
                double thinEdging = CabinetPlanner.edgingMeters(project, 1, allowance);
                double thickEdging = CabinetPlanner.edgingMeters(project, 2, allowance);
                writer.ensureSpace(30.0f);
                Canvas canvas7 = writer.canvas;
                B3.j.b(canvas7);
                String thinText = ReportFormat.formatDecimal(thinEdging, 1);
                String thickText = ReportFormat.formatDecimal(thickEdging, 1);
                StringBuilder sb = new StringBuilder("Okleina (z naddatkiem ");
                sb.append(allowance);
                sb.append(" mm na kraw\u0119d\u017a): cienka ");
                sb.append(thinText);
                sb.append(" mb \u00b7 gruba ");
                String polishSummary = c.b_2.o(sb, thickText, " mb");
                String englishSummary = "Edging (with " + allowance + " mm allowance per edge): thin " + ReportFormat.formatDecimal(thinEdging, 1) + " m \u00b7 thick " + ReportFormat.formatDecimal(thickEdging, 1) + " m";
                canvas7.drawText(
                        CabinetPlanner.localize(polishSummary, englishSummary),
                        36.0f, writer.cursorY + 10,
                        ReportFormat.createPaintDefaults(9.5f, true, 0, 4));
                writer.cursorY += (float) 24;
                // For each layout result its sheets are drawn in order, numbered from 1, followed
                // by a line for any pieces that did not fit.
                for (CutResult cutResult : (List<CutResult>) CabinetPlanner.layoutProject(project, projectData)) {
                    List sheets = (List) cutResult.sheets;
                    Iterator sheetIterator = sheets.iterator();
                    int sheetIndex = 0;
                    while (sheetIterator.hasNext()) {
                        Object next = sheetIterator.next();
                        int sheetNumber = sheetIndex + 1;
                        if (sheetIndex < 0) {
                            o3.l_2.l0();
                            throw null;
                        }
                        Worksheet sheet = (Worksheet) next;
                        PanelItem sheetPlate = cutResult.plate;
                        int sheetWidth = sheetPlate.width;
                        int sheetLength = sheetPlate.length;
                        // Reserves the sheet's drawn height plus 40 for its heading: the sheet is
                        // scaled to 523 units across its length, so a 2800 × 2070 plate needs 2070
                        // × 523 / 2800 ≈ 386.7, plus 40 ≈ 426.7.
                        writer.ensureSpace(sheetWidth * 523.0f / sheetLength + 40);
                        Canvas canvas8 = writer.canvas;
                        B3.j.b(canvas8);
                        double thickness = sheetPlate.thickness;
                        String thicknessText;
                        if (thickness % 1.0 == 0.0) {
                            thicknessText = String.valueOf((long) thickness);
                        } else {
                            thicknessText = String.format(new Locale("pl", "PL"), "%.1f",
                                    Arrays.copyOf(new Object[]{Double.valueOf(thickness)}, 1));
                        }
                        String sheetLabel = CabinetPlanner.localize(I1.a_2.e(sheetNumber, sheets.size(), "arkusz ", " z "),
                                "sheet " + sheetNumber + " of " + sheets.size());
                        String usedLabel = CabinetPlanner.localize("zaj\u0119te ", "used ");
                        // Integer percentage of the plate area covered by the sheet, truncated:
                        // 4,000,000 of 2800 × 2070 = 5,796,000 gives 400,000,000 / 5,796,000 = 69.
                        // The plate area is multiplied in long.
                        long usedPercent = sheet.totalArea() * 100 / ((long) sheetLength * sheetWidth);
                        String heading = sheetPlate.name + " " + thicknessText + " mm \u2014 " + sheetLabel + " \u00b7 " + usedLabel + usedPercent + " %";
                        canvas8.drawText(heading, 36.0f, writer.cursorY + 10, ReportFormat.createPaintDefaults(10.0f, true, 0, 4));
                        float sheetTop = writer.cursorY += (float) 16;
                        Canvas canvas9 = writer.canvas;
                        B3.j.b(canvas9);
                        // drawSheet is given the current y, and its return value is added to
                        // sheetTop plus 14, so it is used as the height drawn rather than an
                        // absolute position.
                        writer.cursorY = CabinetPlanner.drawSheet(canvas9, sheetPlate, sheet, 36.0f, writer.cursorY, 523.0f, false) + 14 + sheetTop;
                        sheetIndex = sheetNumber;
                    }
                    List oversized = cutResult.oversized;
                    // Pieces that did not fit are listed by each element's nr, comma-separated,
                    // after a localized prefix.
                    if (!oversized.isEmpty()) {
                        writer.ensureSpace(16.0f);
                        Canvas canvas10 = writer.canvas;
                        B3.j.b(canvas10);
                        String prefix = CabinetPlanner.localize("Nie mie\u015bci si\u0119 na p\u0142ycie: ", "Does not fit the sheet: ");
                        ArrayList numbers = new ArrayList(o3.m_2.m0(oversized));
                        Iterator oversizedIterator = oversized.iterator();
                        while (oversizedIterator.hasNext()) {
                            numbers.add(Integer.valueOf(((Element) oversizedIterator.next()).nr));
                        }
                        String message = prefix.concat(o3.k_2.y0(o3.k_2.r0(numbers), ", ", null, null, new JsonParser(14), 30));
                        canvas10.drawText(message, 36.0f, writer.cursorY + 10,
                                ReportFormat.createPaint(9.5f, true, -65536));
                        writer.cursorY += (float) 18;
                    }
                }
                return unit;
            }
            default: {
                // Any other kind treats it as the page number and creates a 595 × 842 page, the A4
                // size in PDF points, on the PdfDocument in target.
                PdfDocument.PageInfo pageInfo = new PdfDocument.PageInfo.Builder(595, 842, ((Integer) it).intValue()).create();
                PdfDocument.Page page = ((PdfDocument) target).startPage(pageInfo);
                ((B3.u_2) projectId).k = page;
                Canvas canvas = page.getCanvas();
                B3.j.d(canvas, "getCanvas(...)");
                return canvas;
            }
        }
    }
}
