/*
 * Serves as a lambda with two modes picked by kind. Mode 0 fills a lazy column with a header and
 * one row per project part. Every other mode draws a priced quote page through a PdfPageWriter.
 * That page holds a title, the project name, an optional client, the date, marked-up material
 * lines, service, labour and extras rows, totals with optional VAT, note lines and a footer. The
 * PDF branch keeps a single vertical cursor, pdfPageWriter.cursorY. Each element is drawn relative
 * to it, then the cursor advances. ensureSpace is called with a block's height before blocks that
 * may not fit.
 */
package app.boards.ui;

import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;

import app.ads.JsonParser;
import app.cutlist.PanelDetailContent;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class QuoteContent implements A3.c_2 {
    /**
     * Selects the branch in i: 0 builds the list, any other value draws the PDF quote.
     */
    public final int kind;
    public final Project quote;
    public final ProjectData catalog;
    /**
     * Holds an S.Y_2 passed to SectionItemContent in mode 0 and the quote date as a LocalDate in
     * the PDF mode; a mismatched type fails at the cast.
     */
    public final Object argument;

    public QuoteContent(Project project, ProjectData data, Object obj, int kind) {
        this.kind = kind;
        this.quote = project;
        this.catalog = data;
        this.argument = obj;
    }

    @Override
    public final Object i(Object p0) {
        n3.m_2 unit = n3.m_2.a;
        ProjectData data = this.catalog;
        Project project = this.quote;
        Object obj = this.argument;
        switch (this.kind) {
            case 0:
                A.i_2 lazyColumn = (A.i_2) p0;
                B3.j.e(lazyColumn, "$this$LazyColumn");
                A.i_2.E(lazyColumn, null, new a0.a_2(1874895640, new PanelDetailContent(project, 3), true), 3);
                List partsList = o3.k_2.F0(o3.k_2.H0(project.parts));
                // The item count is the size of the converted parts list, and the same list backs
                // the key function, the accessor and the row content, so they always index the
                // same elements.
                lazyColumn.F(partsList.size(), new ListItemKey(new JsonParser(10), 5, partsList), new ItemAccessor(2, partsList), new a0.a_2(-632812321, new SectionItemContent(partsList, data, (S.Y_2) obj, 1), true));
                return unit;
            default:
                LocalDate localDate = (LocalDate) obj;
                PdfPageWriter pdfPageWriter = (PdfPageWriter) p0;
                B3.j.e(pdfPageWriter, "it");
                // Pricing is computed once here, and every amount below is read from this one
                // result, so the rows and totals agree.
                PricingResult pricing = CabinetPlanner.computeQuote(project, data);
                pdfPageWriter.startPage();
                Canvas canvas = pdfPageWriter.canvas;
                B3.j.b(canvas);
                // Text is drawn at cursorY plus roughly the font size, and the cursor then moves
                // by a larger step, leaving a gap: 22pt title, cursor moves 34.
                canvas.drawText(CabinetPlanner.localize("WYCENA", "QUOTE"), 36.0f, pdfPageWriter.cursorY + ((float) 20), ReportFormat.createPaint(22.0f, true, -8041202));
                pdfPageWriter.cursorY += ((float) 34);
                Canvas canvas2 = pdfPageWriter.canvas;
                B3.j.b(canvas2);
                canvas2.drawText(project.name, 36.0f, pdfPageWriter.cursorY + ((float) 14), ReportFormat.createPaintDefaults(14.0f, true, 0, 4));
                pdfPageWriter.cursorY += ((float) 22);
                String client = project.client;
                // The client line is optional; when it is skipped the cursor does not advance, so
                // the date moves up into its place.
                if (!J3.f_2.b0(client)) {
                    Canvas canvas3 = pdfPageWriter.canvas;
                    B3.j.b(canvas3);
                    canvas3.drawText(CabinetPlanner.localize("Dla: ", "For: ").concat(client), 36.0f, pdfPageWriter.cursorY + ((float) 10), ReportFormat.createPaintDefaults(10.5f, false, 0, 6));
                    pdfPageWriter.cursorY += ((float) 16);
                }
                Canvas canvas4 = pdfPageWriter.canvas;
                B3.j.b(canvas4);
                // The date is written zero-padded as day.month.year, so day 5 of month 3 prints as
                // 05.03 followed by the full year.
                canvas4.drawText(CabinetPlanner.localize("Data: ", "Date: ").concat(String.format("%02d.%02d.%d", Arrays.copyOf(new Object[]{Integer.valueOf(localDate.getDayOfMonth()), Integer.valueOf(localDate.getMonthValue()), Integer.valueOf(localDate.getYear())}, 3))), 36.0f, pdfPageWriter.cursorY + ((float) 10), ReportFormat.createPaintDefaults(10.5f, false, 0, 6));
                pdfPageWriter.cursorY += ((float) 26);
                PriceList priceList = data.priceList;
                // Turns a percentage into a multiplier: markup 25 gives 1.25. Board, edging
                // and fittings lines show their cost with the margin folded in.
                double markup = priceList.markup / 100.0 + 1;
                ArrayList lines = new ArrayList<>();
                ArrayList<BoardItem> boardItems = pricing.plates;
                for (BoardItem next : boardItems) {
                    PanelItem panelItem = next.board;
                    String thicknessText = ReportFormat.formatSmart(panelItem.thickness);
                    // With wholePanels the quantity is a sheet count with its plural word;
                    // otherwise it is total area with two decimals in m².
                    String quantityText = priceList.wholeSheets ? next.sheets + " " + ReportFormat.pluralSheets(next.sheets) : ReportFormat.formatDecimal(next.area, 2).concat(" m²");
                    // Each amount is scaled by 100, passed through D3.a_2.P and divided back,
                    // giving a cents-level value per line.
                    lines.add(new n3.f_2(panelItem.name + " " + thicknessText + " mm — " + quantityText, Double.valueOf(D3.a_2.P(next.cost * markup * 100) / 100.0)));
                }
                double edgingCost = pricing.edgeCost;
                if (edgingCost > 0.0) {
                    double thinEdgeMeters = pricing.edgeThinMb;
                    double thickEdgeMeters = pricing.edgeThickMb;
                    lines.add(new n3.f_2(CabinetPlanner.localize(I1.a_2.g("Okleina ", ReportFormat.formatDecimal(thinEdgeMeters + thickEdgeMeters, 1), " mb"), "Edging " + ReportFormat.formatDecimal(thinEdgeMeters + thickEdgeMeters, 1) + " m"), Double.valueOf(D3.a_2.P(edgingCost * markup * 100) / 100.0)));
                }
                double fittingsCost = pricing.hardwareCost;
                if (fittingsCost > 0.0) {
                    lines.add(new n3.f_2(CabinetPlanner.localize("Okucia i akcesoria", "Hardware and accessories"), Double.valueOf(D3.a_2.P(markup * fittingsCost * 100) / 100.0)));
                }
                // The separately rounded lines above should sum to this subtotal. It adds the raw
                // costs plus the margin as one figure.
                double subtotal = pricing.platesCost + edgingCost + fittingsCost + pricing.margin;
                double linesSum = 0.0;
                Iterator it = lines.iterator();
                while (it.hasNext()) {
                    linesSum += ((Number) ((n3.f_2) it.next()).l).doubleValue();
                }
                // Put the rounding difference on the first line so the lines add up to the subtotal
                double roundingDiff = D3.a_2.P((subtotal - linesSum) * 100) / 100.0;
                if (!lines.isEmpty() && roundingDiff != 0.0) {
                    Object firstLabel = ((n3.f_2) lines.get(0)).k;
                    Double firstAmount = Double.valueOf(D3.a_2.P((((Number) ((n3.f_2) lines.get(0)).l).doubleValue() + roundingDiff) * 100) / 100.0);
                    lines.set(0, new n3.f_2(firstLabel, firstAmount));
                }
                // Rows is a separate list built from the reconciled lines; later rows go only into
                // rows, so they take no part in the sum check.
                ArrayList rows = o3.k_2.G0(lines);
                double serviceCost = pricing.cutCost + pricing.edgeGlueCost;
                if (serviceCost > 0.0) {
                    // The service row goes after the board lines plus one more row, capped at the
                    // list size. Example: 3 boards, edging and fittings give rows of 5 and index
                    // 4, between edging and fittings. With no edging, rows is 4 and the row lands
                    // last, after fittings.
                    int insertIndex = Math.min(rows.size(), boardItems.size() + 1);
                    rows.add(insertIndex, new n3.f_2(CabinetPlanner.localize("Cięcie i oklejanie", "Cutting and edging service"), Double.valueOf(D3.a_2.P(serviceCost * 100) / 100.0)));
                }
                double laborCost = pricing.labor;
                if (laborCost > 0.0) {
                    double hours = project.hours;
                    // Labour is added as is, with no markup and no cent rounding, and the project
                    // hours are shown in its label.
                    rows.add(new n3.f_2(CabinetPlanner.localize(I1.a_2.g("Wykonanie i montaż (", ReportFormat.formatDecimal(hours, 1), " h)"), "Manufacture and assembly (" + ReportFormat.formatDecimal(hours, 1) + " h)"), Double.valueOf(laborCost)));
                }
                double extrasCost = pricing.extras;
                if (extrasCost > 0.0) {
                    String description = project.description;
                    // Extras take the project description as their label, or a generic label when
                    // the description is empty.
                    rows.add(new n3.f_2(J3.f_2.b0(description) ? CabinetPlanner.localize("Dodatkowo", "Extras") : description, Double.valueOf(extrasCost)));
                }
                Paint bodyPaint = ReportFormat.createPaintDefaults(10.5f, false, 0, 6);
                Paint boldPaint = ReportFormat.createPaintDefaults(10.5f, true, 0, 4);
                Iterator it2 = rows.iterator();
                while (it2.hasNext()) {
                    n3.f_2 next = (n3.f_2) it2.next();
                    String label = (String) next.k;
                    double amount = ((Number) next.l).doubleValue();
                    // Each row uses 20pt of height, so 18pt is requested before drawing it.
                    pdfPageWriter.ensureSpace(18.0f);
                    Canvas canvas5 = pdfPageWriter.canvas;
                    B3.j.b(canvas5);
                    // The label is cut to 380pt so it cannot run into the right-aligned amount.
                    canvas5.drawText(ReportFormat.ellipsize(label, bodyPaint, 380.0f), 36.0f, pdfPageWriter.cursorY + ((float) 11), bodyPaint);
                    // The amount is formatted with pl-PL grouping and two decimals. The string
                    // then goes through J3.m_2.O for U+00A0 and U+202F, the space characters that
                    // locale may use, with a plain space as the other argument.
                    String amountText = J3.m_2.O(J3.m_2.O(String.format(new Locale("pl", "PL"), "%,.2f zł", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1)), '\u00a0', ' '), '\u202f', ' ');
                    Canvas canvas6 = pdfPageWriter.canvas;
                    B3.j.b(canvas6);
                    // The amount is right-aligned to 559, the right edge, by subtracting its
                    // measured width in the bold paint; 36 is the matching left edge.
                    canvas6.drawText(amountText, 559.0f - boldPaint.measureText(amountText), pdfPageWriter.cursorY + ((float) 11), boldPaint);
                    Canvas canvas7 = pdfPageWriter.canvas;
                    B3.j.b(canvas7);
                    float ruleY = pdfPageWriter.cursorY + ((float) 16);
                    Paint paint = new Paint();
                    paint.setColor(-1710619);
                    // A light rule 16pt below the row separates it from the next one.
                    canvas7.drawLine(36.0f, ruleY, 559.0f, ruleY, paint);
                    pdfPageWriter.cursorY += ((float) 20);
                }
                pdfPageWriter.cursorY += ((float) 8);
                // 70pt is reserved so the totals block of up to three price rows stays together.
                pdfPageWriter.ensureSpace(70.0f);
                boolean vatIncluded = priceList.addVat;
                double netTotal = pricing.netTotal;
                // With VAT included the block shows net, the VAT amount at vatRate and a bold
                // gross total. Without it, a single bold total shows the net figure.
                if (vatIncluded) {
                    ReportFormat.drawPriceRow(pdfPageWriter, CabinetPlanner.localize("Razem netto", "Net total"), netTotal, false);
                    double vatRate = priceList.vatRate;
                    ReportFormat.drawPriceRow(pdfPageWriter, CabinetPlanner.localize(I1.a_2.g("VAT ", ReportFormat.formatSmart(vatRate), " %"), "VAT " + ReportFormat.formatSmart(vatRate) + " %"), pricing.vat, false);
                    ReportFormat.drawPriceRow(pdfPageWriter, CabinetPlanner.localize("RAZEM brutto", "TOTAL gross"), pricing.grossTotal, true);
                } else {
                    ReportFormat.drawPriceRow(pdfPageWriter, CabinetPlanner.localize("RAZEM", "TOTAL"), netTotal, true);
                }
                pdfPageWriter.cursorY += ((float) 14);
                String note = project.note;
                if (!J3.f_2.b0(note)) {
                    pdfPageWriter.ensureSpace(30.0f);
                    // The note is split by J3.f_2.d0 and each piece is cut to 523pt, the full
                    // width between 36 and 559, taking 14pt per line.
                    Iterator noteLines = J3.f_2.d0(note).iterator();
                    while (noteLines.hasNext()) {
                        String noteLine = (String) noteLines.next();
                        pdfPageWriter.ensureSpace(14.0f);
                        Canvas canvas8 = pdfPageWriter.canvas;
                        B3.j.b(canvas8);
                        canvas8.drawText(ReportFormat.ellipsize(noteLine, bodyPaint, 523.0f), 36.0f, pdfPageWriter.cursorY + ((float) 10), bodyPaint);
                        pdfPageWriter.cursorY += ((float) 14);
                    }
                    pdfPageWriter.cursorY += ((float) 6);
                }
                pdfPageWriter.ensureSpace(20.0f);
                Paint paint2 = new Paint();
                paint2.setColor(-3355444);
                // The dash pattern of 3pt on and 3pt off marks the footer separator.
                paint2.setPathEffect(new DashPathEffect(new float[]{3.0f, 3.0f}, 0.0f));
                Canvas canvas9 = pdfPageWriter.canvas;
                B3.j.b(canvas9);
                float footerY = pdfPageWriter.cursorY;
                canvas9.drawLine(36.0f, footerY, 559.0f, footerY, paint2);
                pdfPageWriter.cursorY += ((float) 6);
                Canvas canvas10 = pdfPageWriter.canvas;
                B3.j.b(canvas10);
                // The footer text is smaller than the body and grey.
                canvas10.drawText(CabinetPlanner.localize("Wycena orientacyjna, ważna 14 dni. Ostateczna cena po pomiarze i wyborze materiałów.", "Estimate valid for 14 days. Final price after measurement and choice of materials."), 36.0f, pdfPageWriter.cursorY + ((float) 10), ReportFormat.createPaintDefaults(8.5f, false, -12303292, 2));
                return unit;
        }
    }
}
