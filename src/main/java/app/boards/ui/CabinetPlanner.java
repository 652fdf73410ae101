/*
 * Holds the cutting, pricing and storage logic of a furniture board planner, together with the
 * Compose screens and dialogs that edit that data. A project owns parts (Piece) and hardware
 * items. layoutProject numbers the parts, groups their copies by board and hands each group to
 * layoutBoard, a guillotine packer that tries many orderings and keeps the layout with the fewest
 * sheets. computeQuote prices those layouts together with edging from edgingMeters, cut length,
 * hardware, markup, labour and VAT, and drawSheet paints one packed sheet on an Android Canvas.
 * toJson and loadSettings map the ProjectData tree to short JSON keys and back, while the composables
 * read ProjectData from a MaterialStore, keep form text in state objects created once per slot and
 * pass edits back through callback classes.
 */
package app.boards.ui;

import P.A3_2;
import P.U0_2;
import P.X1_2;
import P.l2_2;
import P.s2_2;
import P.s3_2;
import P.z3;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ads.JsonParser;
import app.ads.PlannerController;

import app.cutlist.SummaryRow;
import app.boards.shell.BoardForm;
import app.cutlist.CabinetFormContent;
import app.boards.shell.CancelButton;
import app.boards.shell.CloseAction;
import app.boards.shell.DeleteAction;
import app.cutlist.ClickHandler;
import app.cutlist.ScreenLambda;
import app.boards.shell.DialogRestarter;
import app.cutlist.ComposableCallback;
import app.boards.shell.FieldsForm;
import app.boards.shell.HardwareDismissButtons;
import app.boards.shell.HeaderRestarter;
import app.cutlist.TextContent;

import app.boards.shell.ProjectConfirmButton;
import app.cutlist.SwitchAction;
import app.cutlist.CutListLambda;
import app.boards.shell.SwatchRestarter;
import app.boards.shell.TabItem;
import app.boards.shell.ToggleCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds only static members: pure layout and pricing functions plus the composables that show
 * their results.
 */
public abstract class CabinetPlanner {
   /**
    * Eight ARGB fill colours picked by part number. drawSheet and CutPartRow index the array with the
    * same formula, so a part's list badge matches its rectangles on the cutting sheets.
    */
   public static final int[] PIECE_COLORS = {-137590, -4203522, -4458544, -274456, -2238722, -75862, -5901316, -1710101};

   /**
    * Builds one item per element of the array under key, through reader.i. A missing key, or a
    * value that is not an array (optJSONArray gives null in both cases), yields o3.s_2.k instead.
    * A non-object element makes getJSONObject throw JSONException. That, and anything the reader
    * throws, leaves through sneakyThrow unchecked, so one bad entry aborts the whole list rather
    * than skipping it.
    */
   public static final List parseList(JSONObject object, String key, A3.c_2 reader) {
      try {
         JSONArray array = object.optJSONArray(key);
         List list;
         if (array != null) {
            int length = array.length();
            // Sized to the array length up front. The same list object is returned as list, so
            // items added in the loop are what the caller sees.
            ArrayList items = new ArrayList<>(length);
            list = items;
            for (int index = 0; index < length; index++) {
               JSONObject item = array.getJSONObject(index);
               B3.j.d(item, "getJSONObject(...)");
               items.add(reader.i(item));
            }
         } else {
            list = o3.s_2.k;
         }
         return list;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Paints one sheet at (left, top), scaled so that board.length fills drawWidth, and returns the
    * height it used so the caller can stack several sheets. Placement coordinates are millimetres
    * on the whole board, including the trim margin that layoutBoard adds back. Example: a 2800 ×
    * 2070 board drawn 560 px wide gives scale 0.2, so the sheet is 414 px tall and a placement at
    * x 10 starts 2 px from left.
    */
   public static float drawSheet(Canvas canvas, PanelItem board, Worksheet sheet, float left, float top, float drawWidth, boolean dark) {
      B3.j.e(canvas, "c");
      B3.j.e(sheet, "a");
      float scale = drawWidth / board.length;
      float drawHeight = board.width * scale;
      Paint paint = new Paint();
      paint.setAntiAlias(true);
      paint.setColor(dark ? -12304324 : -1579548);
      paint.setStyle(Paint.Style.FILL);
      float right = left + drawWidth;
      float bottom;
      canvas.drawRect(left, top, right, bottom = top + drawHeight, paint);
      paint.setColor(dark ? -11054258 : -2698287);
      paint.setStrokeWidth(1.0F);
      // save, clipRect and restore confine the hatching to the sheet rectangle. Without the
      // restore, the clip would stay active for the pieces and the final border stroke.
      canvas.save();
      canvas.clipRect(left, top, right, bottom);
      // diagonal hatching shows the sheet area not covered by pieces
      for (float offset = 0.0F; offset < drawWidth + drawHeight; offset += 9.0F) {
         float lineX = left + offset;
         // Each line drops drawHeight while moving drawHeight to the left, so the lines run at 45
         // degrees. Offsets run up to drawWidth + drawHeight so that lines starting right of the
         // sheet still sweep its lower-right corner, and the clip removes the overhang.
         canvas.drawLine(lineX, top, lineX - drawHeight, bottom, paint);
      }
      canvas.restore();
      Paint outlinePaint = new Paint();
      outlinePaint.setStyle(Paint.Style.STROKE);
      outlinePaint.setStrokeWidth(1.2F);
      outlinePaint.setColor(-11054258);
      outlinePaint.setAntiAlias(true);
      Paint textPaint = new Paint();
      textPaint.setAntiAlias(true);
      textPaint.setColor(-14935785);
      textPaint.setTypeface(Typeface.DEFAULT_BOLD);
      // Pieces are drawn over the hatching, so the hatching stays visible only where no piece
      // covers the sheet.
      for (Placement placement : (ArrayList<Placement>) sheet.parts) {
         float pieceLeft = placement.posX * scale + left;
         float pieceTop = placement.posY * scale + top;
         int pieceWidth = placement.width;
         float pieceRight = pieceWidth * scale + pieceLeft;
         int pieceHeight = placement.height;
         float pieceBottom = pieceHeight * scale + pieceTop;
         Element element = placement.board;
         int number = element.nr;
         int[] colors = CabinetPlanner.PIECE_COLORS;
         // number is 1-based (see layoutProject), so part 1 gets colour 0 and part 9 wraps back to
         // colour 0.
         int colorIndex = (number - 1) % 8;
         // The added term is 8 only when colorIndex is negative and 0 otherwise, so the index
         // always lands in 0..7. The shift binds before the masks. Example: number 0 gives
         // colorIndex -1, ((-1 ^ 8) & (1 | -1)) >> 31 is -1, 8 & -1 is 8, so colour 7 is used. For
         // number 3, (10 & -2) >> 31 is 0 and colour 2 is used.
         paint.setColor(colors[colorIndex + (8 & ((colorIndex ^ 8) & (-colorIndex | colorIndex)) >> 31)]);
         canvas.drawRect(pieceLeft, pieceTop, pieceRight, pieceBottom, paint);
         canvas.drawRect(pieceLeft, pieceTop, pieceRight, pieceBottom, outlinePaint);
         // On grain boards each piece gets faint horizontal lines, spaced a sixth of its drawn
         // height but never closer than 6 px. They are inset 3 px from both sides and stop 2 px
         // above the bottom. The lines always run along the sheet length, whether or not the
         // placement is rotated.
         if (board.grain) {
            Paint grainPaint = new Paint();
            grainPaint.setColor(855638016);
            grainPaint.setStrokeWidth(0.8F);
            float step = Math.max(6.0F, (pieceBottom - pieceTop) / 6.0F);
            for (float lineY = pieceTop + step; lineY < pieceBottom - 2; lineY += step) {
               float inset = 3;
               canvas.drawLine(pieceLeft + inset, lineY, pieceRight - inset, lineY, grainPaint);
            }
         }
         float boxWidth = pieceRight - pieceLeft;
         float boxHeight = pieceBottom - pieceTop;
         // The part number is sized at a third of the smaller box side, held between 7 and 14 px.
         // For example, a 60 × 30 px box gets 10 px. It is drawn only when the box is wider than
         // the text plus 4 and taller than the size plus 2, with the baseline 0.35 × size below
         // the box centre so the digits sit roughly centred.
         textPaint.setTextSize(Math.min(14.0F, Math.max(7.0F, Math.min(boxWidth, boxHeight) / 3.0F)));
         textPaint.setTypeface(Typeface.DEFAULT_BOLD);
         String label = String.valueOf(element.nr);
         if (boxWidth > textPaint.measureText(label) + 4) {
            float textSize = textPaint.getTextSize();
            float half = 2;
            if (boxHeight > textSize + half) {
               canvas.drawText(label, (boxWidth - textPaint.measureText(label)) / half + pieceLeft,
                     textPaint.getTextSize() * 0.35F + (boxHeight / half + pieceTop), textPaint);
            }
         }
         // The caption uses the placed millimetre sizes, so a rotated placement shows the part's
         // width × length. It is drawn 4 px above the box bottom, and only on boxes taller than 30
         // px with room for the text plus 6.
         String size = pieceWidth + "\u00d7" + pieceHeight;
         textPaint.setTextSize(Math.min(9.0F, Math.max(6.0F, boxHeight / 5.0F)));
         textPaint.setTypeface(Typeface.DEFAULT);
         if (boxWidth > textPaint.measureText(size) + 6 && boxHeight > 30.0F) {
            canvas.drawText(size, (boxWidth - textPaint.measureText(size)) / 2 + pieceLeft, pieceBottom - 4.0F, textPaint);
         }
      }
      // The outer border is stroked last, so it lies over any piece edge that touches the sheet
      // boundary.
      Paint borderPaint = new Paint();
      borderPaint.setStyle(Paint.Style.STROKE);
      borderPaint.setStrokeWidth(1.5F);
      borderPaint.setColor(dark ? -1 : -16777216);
      canvas.drawRect(left, top, right, bottom, borderPaint);
      return drawHeight;
   }

   /**
    * Writes the whole data tree with the short keys that loadSettings and its JsonParser instances
    * read back: "plyty" for boards, "cennik" for pricing and "projekty" for projects. Each project
    * carries its parts under "f" and its hardware under "o". JSONException from put, which
    * JSONObject raises for NaN or infinite doubles, leaves through sneakyThrow.
    */
   public static JSONObject toJson(ProjectData data) {
      try {
         B3.j.e(data, "d");
         JSONObject object = new JSONObject();
         Iterable boards;
         ArrayList boardArray = new ArrayList<>(o3.m_2.m0(boards = data.boards));
         for (PanelItem board : (Iterable<PanelItem>) boards) {
            // Board keys: id, n name, dl length, sz width, g thickness, c price, s grain flag.
            // Parts below reuse dl and sz for their own length and width.
            boardArray.add(new JSONObject().put("id", board.id).put("n", board.name).put("dl", board.length).put("sz", board.width)
                  .put("g", board.thickness).put("c", board.price).put("s", board.grain));
         }
         object.put("plyty", new JSONArray(boardArray));
         JSONObject pricingObject = new JSONObject();
         PriceList pricing = data.priceList;
         // oc and og hold the 0.8 mm and 2 mm edging prices, ci cutting, ok banding, st labour
         // rate, ma markup, vat and zv the VAT rate and its switch, cp whole-sheet charging, rz
         // kerf, ob trim and na edge allowance. loadSettings falls back to a default for each key that
         // is missing.
         object.put("cennik",
               pricingObject.put("oc", pricing.edging08Price).put("og", pricing.edging2Price).put("ci", pricing.cuttingPrice)
               .put("ok", pricing.bandingPrice).put("st", pricing.labourRate).put("ma", pricing.markup).put("vat", pricing.vatRate)
               .put("zv", pricing.addVat).put("cp", pricing.wholeSheets).put("rz", pricing.kerf).put("ob", pricing.trim)
               .put("na", pricing.edgeAllowance));
         Iterable projects;
         ArrayList projectArray = new ArrayList<>(o3.m_2.m0(projects = data.projects));
         for (Project project : (Iterable<Project>) projects) {
            // k is the client, pl the project's default board, h hours, dod and dodo the extra
            // amount and its note, not the notes. createdAt is stored through toString() under ut.
            JSONObject projectObject = new JSONObject().put("id", project.projectId).put("n", project.name).put("k", project.client)
                  .put("pl", project.boardId).put("h", project.hours).put("dod", project.extras).put("dodo", project.description)
                  .put("not", project.note).put("ut", project.createdAt.toString());
            Iterable parts;
            ArrayList partArray = new ArrayList<>(o3.m_2.m0(parts = project.parts));
            for (Piece piece : (Iterable<Piece>) parts) {
               // il is the quantity, okl the per-side edge codes copied into a JSONArray, and ob
               // the rotatable flag. This ob sits in a part object, so it does not clash with the
               // trim key ob inside "cennik".
               partArray.add(new JSONObject().put("id", piece.pieceId).put("n", piece.pieceName).put("dl", piece.length).put("sz", piece.width)
                     .put("il", piece.quantity).put("pl", piece.boardId).put("okl", new JSONArray(piece.edgings)).put("ob", piece.rotated));
            }
            JSONObject withParts = projectObject.put("f", new JSONArray(partArray));
            Iterable hardware;
            ArrayList hardwareArray = new ArrayList<>(o3.m_2.m0(hardware = project.fittings));
            for (HardwareItem item : (Iterable<HardwareItem>) hardware) {
               hardwareArray.add(new JSONObject().put("id", item.id).put("n", item.nazwa).put("il", item.ilosc).put("c", item.cena));
            }
            // Hardware entries are written with id, name, quantity (il) and unit price (c), and
            // attached after the parts array on the same project object.
            projectArray.add(withParts.put("o", new JSONArray(hardwareArray)));
         }
         object.put("projekty", new JSONArray(projectArray));
         return object;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Returns nine name and unit-price pairs in a fixed order: hinge, two kinds of slide, handle,
    * leg, hanger, shelf support, confirmat screw and dowel. Names go through localize when the
    * list is built, so it reflects the language active at that moment. The last three pairs are
    * created first and then stored at indices 6 to 8.
    */
   public static List defaultHardware() {
      n3.f_2[] pairs = new n3.f_2[9];
      String hinge = localize("Zawias puszkowy z cichym domykiem", "Soft-close concealed hinge");
      Double hingePrice = 12.0;
      pairs[0] = new n3.f_2(hinge, hingePrice);
      String ballSlide = localize("Prowadnica kulkowa 450 mm (para)", "Ball-bearing slide 450 mm (pair)");
      Double ballSlidePrice = 25.0;
      pairs[1] = new n3.f_2(ballSlide, ballSlidePrice);
      String fullSlide = localize("Prowadnica pe\u0142nego wysuwu z cichym domykiem (para)",
            "Full-extension soft-close slide (pair)");
      Double fullSlidePrice = 70.0;
      pairs[2] = new n3.f_2(fullSlide, fullSlidePrice);
      String handle = localize("Uchwyt meblowy", "Cabinet handle");
      Double handlePrice = 10.0;
      pairs[3] = new n3.f_2(handle, handlePrice);
      String leg = localize("N\u00f3\u017cka meblowa regulowana", "Adjustable cabinet leg");
      Double legPrice = 4.0;
      pairs[4] = new n3.f_2(leg, legPrice);
      String hanger = localize("Zawieszka szafki wisz\u0105cej", "Wall cabinet hanger");
      Double hangerPrice = 6.0;
      pairs[5] = new n3.f_2(hanger, hangerPrice);
      String shelfSupport = localize("Podp\u00f3rka p\u00f3\u0142ki", "Shelf support");
      Double shelfSupportPrice = 0.3;
      n3.f_2 shelfSupportPair = new n3.f_2(shelfSupport, shelfSupportPrice);
      String confirmat = localize("Konfirmat 7\u00d750", "Confirmat screw 7\u00d750");
      Double confirmatPrice = 0.3;
      n3.f_2 confirmatPair = new n3.f_2(confirmat, confirmatPrice);
      String dowel = localize("Ko\u0142ek drewniany 8\u00d735", "Wood dowel 8\u00d735");
      Double dowelPrice = 0.1;
      n3.f_2 dowelPair = new n3.f_2(dowel, dowelPrice);
      pairs[6] = shelfSupportPair;
      pairs[7] = confirmatPair;
      pairs[8] = dowelPair;
      return o3.l_2.j0(pairs);
   }

   /**
    * Prices one project from its cutting layouts: material per board, edging by type, cut length,
    * hardware, markup, labour and optional VAT. Each component passes through round2 before it is
    * added up. Markup applies only to materials (boards plus edging) and hardware, never to
    * cutting, banding, labour or the extra amount.
    */
   public static PricingResult computeQuote(Project project, ProjectData data) {
      B3.j.e(project, "p");
      B3.j.e(data, "d");
      // The layouts are iterated twice below, once for board costs and once for cut length, so
      // they are computed once here and kept.
      Iterable layouts = layoutProject(project, data);
      int count = o3.m_2.m0(layouts);
      ArrayList boardCosts = new ArrayList<>(count);
      Iterator iterator = layouts.iterator();
      PriceList pricing;
      while (true) {
         boolean hasNext = iterator.hasNext();
         // pricing is assigned on every pass, including the one that breaks, so it holds data.pricing
         // even when the project has no layouts.
         pricing = data.priceList;
         if (!hasNext) {
            break;
         }
         CutResult layout = (CutResult) iterator.next();
         Iterator sheets = layout.sheets.iterator();
         long usedArea = 0L;
         while (sheets.hasNext()) {
            long sheetArea = 0L;
            for (Placement placement : (ArrayList<Placement>) ((Worksheet) sheets.next()).parts) {
               // The product is taken in long, so large parts multiplied out cannot overflow int
               // before they are added up.
               sheetArea += (long) placement.width * placement.height;
            }
            usedArea += sheetArea;
         }
         // Placed area in mm² divided by 1e6 gives square metres. Kerf strips and trim are not
         // counted as used.
         double area = usedArea / 1E06;
         int sheetCount = layout.sheets.size();
         // Example: 3.0 m² placed on a 2800 × 2070 board (5.796 m²) priced 230 costs 3.0 / 5.796 ×
         // 230 × 1.1 ≈ 130.95 when charged by area. With two sheets and whole-sheet charging it
         // costs 460.
         boolean wholeSheets = pricing.wholeSheets;
         PanelItem board = layout.plate;
         double price = board.price;
         // whole sheets, or the used area plus 10 % waste
         double cost = round2(wholeSheets ? sheetCount * price : area / (board.length * board.width / 1E06) * price * 1.1);
         boardCosts.add(new BoardItem(board, sheetCount, area, cost));
      }
      // Edge code 1 is priced at the 0.8 mm edging rate and code 2 at the 2 mm rate. Both lengths
      // include the per-edge allowance from pricing.
      double edging08 = edgingMeters(project, 1, pricing.edgeAllowance);
      double edging2 = edgingMeters(project, 2, pricing.edgeAllowance);
      long cutLength = 0L;
      for (CutResult layout : (Iterable<CutResult>) layouts) {
         cutLength += layout.cutMm;
      }
      // Cut lengths are kept in millimetres in the layouts and turned into metres only here, for
      // the per-metre cutting price.
      double cutMeters = cutLength / 1000.0;
      double boardsTotal = 0.0;
      for (BoardItem boardCost : (ArrayList<BoardItem>) boardCosts) {
         boardsTotal += boardCost.cost;
      }
      double edging08Cost = pricing.edging08Price * edging08;
      double edgingCost = round2(pricing.edging2Price * edging2 + edging08Cost);
      double cuttingCost = round2(pricing.cuttingPrice * cutMeters);
      // Banding is charged per metre of edging of either type, at one rate.
      double bandingCost = round2((edging08 + edging2) * pricing.bandingPrice);
      Iterator hardwareIterator = project.fittings.iterator();
      double hardwareSum = 0.0;
      while (hardwareIterator.hasNext()) {
         HardwareItem item = (HardwareItem) hardwareIterator.next();
         hardwareSum += item.ilosc * item.cena;
      }
      double hardwareCost = round2(hardwareSum);
      double materials = boardsTotal + edgingCost;
      // Example: boards 400 plus edging 100 plus hardware 100 at a 20 % markup gives 120.
      double markup = round2((materials + hardwareCost) * pricing.markup / 100.0);
      double labour = round2(project.hours * pricing.labourRate);
      // project.extra enters unrounded and the sum is rounded once. The result feeds both the VAT line
      // and gross.
      double net = round2(materials + cuttingCost + bandingCost + hardwareCost + markup + labour + project.extras);
      double vat;
      if (pricing.addVat) {
         // Example: net 1000 at a 23 % rate gives VAT 230 and gross 1230. With addVat off, gross
         // equals net.
         vat = round2(pricing.vatRate * net / 100.0);
      } else {
         vat = 0.0;
      }
      double gross = round2(net + vat);
      double extra = project.extras;
      return new PricingResult(boardCosts, edging08, edging2, cutMeters, boardsTotal, edgingCost, cuttingCost, bandingCost,
            hardwareCost, markup, labour, extra, net, vat, gross);
   }

   /**
    * Packs one board's parts into as few sheets as it can, using a guillotine free-rectangle
    * packer. Each part occupies its size plus one kerf in both directions, and the packing area is
    * the board minus the trim on every side. Returned placements are in board coordinates. Parts
    * that fit the usable area in no allowed orientation are returned in the oversized list and are
    * never packed.
    */
   public static CutResult layoutBoard(PanelItem board, List elements, int kerfMm, int trimMm) {
      // Kerf and trim pass through D3.a_2.u with the bounds 0..20 and 0..100 before any size is
      // derived from them.
      int kerf = D3.a_2.u(kerfMm, 0, 20);
      int trim = D3.a_2.u(trimMm, 0, 100);
      int trimTotal = trim * 2;
      int boardLength = board.length;
      // Trim is taken from both ends. For example, a 2800 × 2070 board with a 10 mm trim leaves
      // 2780 × 2050 usable.
      int usableLength = boardLength - trimTotal;
      int boardWidth = board.width;
      int usableWidth = boardWidth - trimTotal;
      ArrayList valid = new ArrayList<>();
      Iterator iterator = elements.iterator();
      while (iterator.hasNext()) {
         Object next = iterator.next();
         Element element = (Element) next;
         // Parts with a zero or negative side are dropped here. They appear neither in a sheet nor
         // in the oversized list.
         if (element.dl > 0 && element.szer > 0) {
            valid.add(next);
         }
      }
      ArrayList fitting = new ArrayList<>();
      ArrayList tooLarge = new ArrayList<>();
      for (Object next : valid) {
         Element element = (Element) next;
         int length = element.dl;
         int width = element.szer;
         // The fit test ignores kerf, because a fresh sheet's free rectangle is the usable size
         // plus kerf. Example on a 2780 × 2050 usable area: a non-rotatable 600 × 2100 part fails
         // (2100 > 2050), while a rotatable one fits as 2100 × 600.
         if (length <= usableLength && width <= usableWidth || element.obrot && width <= usableLength && length <= usableWidth) {
            fitting.add(next);
            continue;
         }
         tooLarge.add(next);
      }
      // With nothing that fits, no sheets are produced, the cut length is 0 and every valid part
      // is reported oversized.
      if (fitting.isEmpty()) {
         o3.s_2 empty = o3.s_2.k;
         return new CutResult(board, empty, tooLarge, 0L);
      }
      ElementComparator order0 = new ElementComparator(0);
      ElementComparator order1 = new ElementComparator(1);
      ElementComparator order2 = new ElementComparator(2);
      ElementComparator order3 = new ElementComparator(3);
      LayoutOrder order3Wrapped = new LayoutOrder(order3, 1);
      ElementComparator order4 = new ElementComparator(4);
      ArrayList best = null;
      // try every sort order, split rule and scoring rule and keep the layout with the fewest sheets
      for (Comparator comparator : (List<Comparator>) o3.l_2.j0(new Comparator[]{order0, order1, order2, order3Wrapped,
            new LayoutOrder(order4, 2)})) {
         // Five orders times four split rules times three scoring rules gives 60 complete packings
         // per board. Each starts from an empty sheet list, so cost grows with 60 × parts × free
         // rectangles.
         for (int splitRule = 0; splitRule < 4; splitRule++) {
            for (int scoreRule = 0; scoreRule < 3; scoreRule++) {
               // Each trial sorts a fresh copy of fitting, so the fitting list itself keeps its
               // input order.
               List sorted = o3.k_2.D0(fitting, new ComparatorAdapter(comparator, 1));
               ArrayList sheets = new ArrayList<>();
               for (Element element : (List<Element>) sorted) {
                  // Best fit is searched over every free rectangle of every open sheet. Because
                  // the comparison is strictly less, ties keep the first candidate: the earlier
                  // sheet, then the earlier rectangle in the list's sorted order, and the
                  // unrotated orientation.
                  long bestScore = Long.MAX_VALUE;
                  n3.k_2 choice = null;
                  for (SheetState sheet : (ArrayList<SheetState>) sheets) {
                     for (FreeRect rect : (List<FreeRect>) sheet.freeRects) {
                        boolean rotatable = element.obrot;
                        int width = element.szer;
                        int length = element.dl;
                        List orientations;
                        // A square part or a non-rotatable part is tried only unrotated, because
                        // rotating a square gives the same fit.
                        if (rotatable && length != width) {
                           orientations = o3.l_2.j0(new Boolean[]{Boolean.FALSE, Boolean.TRUE});
                        } else {
                           orientations = a.a_2.T(Boolean.FALSE);
                        }
                        for (Boolean rotated : (List<Boolean>) orientations) {
                           boolean isRotated = rotated;
                           // A rotated part lies with its width along x and its length along y.
                           // Both needs include one kerf.
                           int needWidth = (isRotated ? width : length) + kerf;
                           int other;
                           if (isRotated) {
                              other = length;
                           } else {
                              other = width;
                              width = other;
                           }
                           int needHeight = other + kerf;
                           int rectWidth = rect.width;
                           if (needWidth <= rectWidth) {
                              int rectHeight = rect.height;
                              if (needHeight <= rectHeight) {
                                 long spareWidth = rectWidth - needWidth;
                                 long spareHeight = rectHeight - needHeight;
                                 long score;
                                 long major;
                                 long minor;
                                 // Rule 0 scores the leftover area. Rule 1 ranks by the shorter
                                 // leftover side first, then the longer one; rule 2 does the
                                 // reverse. Example with spares 10 and 300: rule 1 gives 1,000,300
                                 // and rule 2 gives 30,000,010. The 100000 weight lets the first
                                 // key dominate as long as leftovers stay below 100000 mm.
                                 if (scoreRule != 1) {
                                    if (scoreRule != 2) {
                                       score = (long) rectWidth * rectHeight - (long) needWidth * needHeight;
                                    } else {
                                       major = Math.max(spareWidth, spareHeight) * 100000;
                                       minor = Math.min(spareWidth, spareHeight);
                                       score = minor + major;
                                    }
                                 } else {
                                    major = Math.min(spareWidth, spareHeight) * 100000;
                                    minor = Math.max(spareWidth, spareHeight);
                                    score = minor + major;
                                 }
                                 if (score < bestScore) {
                                    choice = new n3.k_2(sheet, rect, rotated);
                                    bestScore = score;
                                 }
                              }
                           }
                        }
                     }
                  }
                  // No open sheet can take the part, so a new sheet is opened with one free
                  // rectangle of the usable size plus kerf. Rotation is chosen only when the
                  // unrotated part does not fit. The fitting filter guarantees that the other
                  // orientation then fits and is allowed.
                  if (choice == null) {
                     ArrayList freeRects = o3.l_2.k0(new FreeRect[]{new FreeRect(0, 0, usableLength + kerf, usableWidth + kerf)});
                     SheetState sheet = new SheetState(freeRects);
                     sheets.add(sheet);
                     FreeRect rect = (FreeRect) sheet.freeRects.get(0);
                     Boolean rotated = element.dl + kerf > rect.width || element.szer + kerf > rect.height;
                     choice = new n3.k_2(sheet, rect, rotated);
                  }
                  SheetState sheet = (SheetState) choice.k;
                  FreeRect rect = (FreeRect) choice.l;
                  boolean isRotated = (Boolean) choice.m;
                  int placedWidth;
                  if (isRotated) {
                     placedWidth = element.szer;
                  } else {
                     placedWidth = element.dl;
                  }
                  int placedHeight;
                  if (isRotated) {
                     placedHeight = element.dl;
                  } else {
                     placedHeight = element.szer;
                  }
                  int usedWidth = placedWidth + kerf;
                  int usedHeight = placedHeight + kerf;
                  int rectX = rect.x;
                  int rectY = rect.y;
                  Placement placement = new Placement(element, rectX, rectY, placedWidth, placedHeight, isRotated);
                  sheet.placements.add(placement);
                  List freeRects = sheet.freeRects;
                  // The used rectangle is replaced by at most two remainders, so free rectangles
                  // never overlap and each later cut stays a straight guillotine cut.
                  freeRects.remove(rect);
                  int rectWidth = rect.width;
                  int restWidth = rectWidth - usedWidth;
                  int rectHeight = rect.height;
                  int restHeight = rectHeight - usedHeight;
                  // Split rule 0 picks a horizontal split when the leftover width is no larger
                  // than the leftover height, and rule 1 picks it in the opposite case. Rules 2
                  // and 3 decide by the rectangle's own shape in the same way.
                  int splitHorizontally = (splitRule != 0 ? splitRule != 1 ? splitRule != 2 ? rectWidth > rectHeight : rectWidth <= rectHeight : restWidth > restHeight : restWidth <= restHeight) ? 1 : 0;
                  int x = rect.x;
                  // Free rectangles on a fresh sheet reach one kerf past the usable edge, so cut
                  // lengths are clipped to the usable area. Example: a rectangle at x 0 that is
                  // 2784 wide on 2780 usable counts a 2780 mm cut.
                  int cutWidth = Math.min(x + rectWidth, usableLength) - x;
                  int y = rect.y;
                  int cutHeight = Math.min(y + rectHeight, usableWidth) - y;
                  // A horizontal split gives the strip below the part the full rectangle width and
                  // leaves only the part's height to its right. The cut length counted is one
                  // full-width cut, plus a short cut of placedHeight beside the part.
                  if (splitHorizontally != 0) {
                     if (restHeight > 0) {
                        freeRects.add(new FreeRect(x, y + usedHeight, rectWidth, restHeight));
                        sheet.cutLength += (long) cutWidth;
                     }
                     if (restWidth > 0) {
                        freeRects.add(new FreeRect(x + usedWidth, y, restWidth, usedHeight));
                        sheet.cutLength += (long) placedHeight;
                     }
                  } else {
                     // A vertical split gives the strip to the right the full rectangle height,
                     // and the strip below only the part's width. One full-height cut is counted,
                     // plus a cut of placedWidth under the part.
                     if (restWidth > 0) {
                        freeRects.add(new FreeRect(x + usedWidth, y, restWidth, rectHeight));
                        sheet.cutLength += (long) cutHeight;
                     }
                     if (restHeight > 0) {
                        freeRects.add(new FreeRect(x, y + usedHeight, usedWidth, restHeight));
                        sheet.cutLength += (long) placedWidth;
                     }
                  }
                  // Free rectangles no wider or no taller than one kerf cannot take a part, so they
                  // are dropped after every placement.
                  o3.q_2.p0(freeRects, new SizeFilter(kerf));
               }
               // The first trial always becomes best. A later trial replaces it only with strictly
               // fewer sheets, or with the same count and a strictly smaller placed area on its
               // last sheet, so ties keep the earliest trial.
               if (best != null && sheets.size() >= best.size()) {
                  if (sheets.size() != best.size()) {
                     continue;
                  }
                  // equal sheet count: prefer the layout whose last sheet is emptier
                  Iterator lastPlacements = ((SheetState) o3.k_2.z0(sheets)).placements.iterator();
                  long lastArea = 0L;
                  while (lastPlacements.hasNext()) {
                     Placement placement = (Placement) lastPlacements.next();
                     lastArea += (long) placement.width * placement.height;
                  }
                  Iterator bestPlacements = ((SheetState) o3.k_2.z0(best)).placements.iterator();
                  long bestArea = 0L;
                  while (bestPlacements.hasNext()) {
                     Placement placement = (Placement) bestPlacements.next();
                     bestArea += (long) placement.width * placement.height;
                  }
                  if (lastArea >= bestArea) {
                     continue;
                  }
               }
               best = sheets;
            }
         }
      }
      // With any trim, the whole board perimeter is counted as cut on every sheet. For example,
      // 2800 × 2070 adds 9740 mm per sheet. With no trim, nothing is added.
      long trimCut = trim > 0 ? (boardLength + boardWidth) * 2L : 0L;
      // best cannot be null here, because fitting is non-empty and the first trial always stores
      // its result.
      B3.j.b(best);
      int sheetCount = o3.m_2.m0(best);
      ArrayList layouts = new ArrayList<>(sheetCount);
      for (SheetState sheet : (ArrayList<SheetState>) best) {
         Iterable placements = sheet.placements;
         int placementCount = o3.m_2.m0(placements);
         ArrayList shifted = new ArrayList<>(placementCount);
         for (Placement placement : (Iterable<Placement>) placements) {
            // Positions are shifted by the trim so callers such as drawSheet can place them on the
            // full board without knowing the margin.
            int x = placement.posX + trim;
            int y = placement.posY + trim;
            Element element = placement.board;
            B3.j.e(element, "e");
            int height = placement.height;
            boolean rotated = placement.rotated;
            int width = placement.width;
            shifted.add(new Placement(element, x, y, width, height, rotated));
         }
         // Each sheet's cut length includes its trim perimeter, and totalCut is the sum that
         // computeQuote prices.
         long sheetCut = sheet.cutLength + trimCut;
         layouts.add(new Worksheet(shifted, sheetCut));
      }
      long totalCut = 0L;
      for (Worksheet layout : (ArrayList<Worksheet>) layouts) {
         totalCut += layout.cutMm;
      }
      return new CutResult(board, layouts, tooLarge, totalCut);
   }

   /**
    * Builds an id from a random UUID with its dashes handled by J3.m_2.P, then passes the result
    * to J3.f_2.l0 with 12.
    */
   public static final String generateId() {
      String uuid = UUID.randomUUID().toString();
      B3.j.d(uuid, "toString(...)");
      return J3.f_2.l0(J3.m_2.P(uuid, "-", ""), 12);
   }

   /**
    * Returns metres of edging of one code across all parts. Each matching side adds its length
    * plus the allowance, times the quantity. Example: a 600 × 400 part, quantity 2, edges
    * [1,0,0,0], allowance 30 and code 1 gives (600 + 30) × 2 = 1260 mm, which is 1.26 m.
    */
   public static double edgingMeters(Project project, int edgeType, int allowance) {
      B3.j.e(project, "p");
      Iterator iterator = project.parts.iterator();
      long total = 0L;
      while (iterator.hasNext()) {
         Piece piece = (Piece) iterator.next();
         // The side index comes from the G3 iterator built with the bounds 0 and 3. Sides below 2
         // measure along the length and the others along the width.
         Iterator sides = new G3.d_2(0, 3, 1).iterator();
         long pieceTotal = 0L;
         while (((G3.c_2) sides).m) {
            int side = ((G3.c_2) sides).a();
            // A side is counted only when its code equals edgeType exactly, so code 0 never adds
            // edging. Summing in long keeps large quantities from overflowing before the division.
            pieceTotal += piece.edgingAt(side) == edgeType ? (long) ((side < 2 ? piece.length : piece.width) + allowance) * piece.quantity : 0L;
         }
         total += pieceTotal;
      }
      return total / 1000.0;
   }

   /**
    * Turns a project into one CutResult per board that its parts use. Each part is numbered by
    * its 1-based position in project.parts and expanded into quantity copies that share that
    * number, so drawSheet and the list can show the same number.
    */
   public static List layoutProject(Project project, ProjectData data) {
      B3.j.e(project, "p");
      B3.j.e(data, "d");
      Iterable parts = project.parts;
      I3.n_2 indexed = o3.k_2.H0(parts);
      int expected = o3.w_2.d0(o3.m_2.m0(indexed));
      int capacity = expected < 16 ? 16 : expected;
      LinkedHashMap numbers = new LinkedHashMap<>(capacity);
      Iterator iterator = indexed.iterator();
      while (true) {
         I3.b_2 indexedIterator = (I3.b_2) iterator;
         if (!indexedIterator.l.hasNext()) {
            break;
         }
         o3.v_2 entry = (o3.v_2) indexedIterator.next();
         int index = entry.a;
         // Numbers are the position plus one. If two parts share an id, the later position wins,
         // because the map entry is overwritten.
         numbers.put(((Piece) entry.b).pieceId, index + 1);
      }
      // The LinkedHashMap keeps boards in the order their first part appears, before the final
      // sort below.
      LinkedHashMap byBoard = new LinkedHashMap<>();
      for (Object next : parts) {
         String boardId = ((Piece) next).boardId;
         Object group = byBoard.get(boardId);
         if (group == null) {
            group = new ArrayList<>();
            byBoard.put(boardId, group);
         }
         ((List) group).add(next);
      }
      ArrayList layouts = new ArrayList<>();
      for (Map.Entry entry : (Set<Map.Entry>) byBoard.entrySet()) {
         String boardId = (String) entry.getKey();
         Iterable boardParts = (List) entry.getValue();
         PanelItem board = data.findBoard(boardId);
         CutResult layout;
         // Parts whose board id is not found produce no layout at all. They are absent from both
         // the sheets and the oversized lists.
         if (board == null) {
            layout = null;
         } else {
            ArrayList elements = new ArrayList<>();
            for (Piece piece : (Iterable<Piece>) boardParts) {
               // Quantity passes through D3.a_2.u with 0..500, and that many copies are made. A
               // quantity of 0 contributes nothing.
               int quantity = D3.a_2.u(piece.quantity, 0, 500);
               ArrayList copies = new ArrayList<>(quantity);
               for (int copy = 0; copy < quantity; copy++) {
                  String id = piece.pieceId;
                  int number = ((Number) o3.w_2.c0(numbers, id)).intValue();
                  // On a board without grain every copy may rotate. On a grain board only parts
                  // marked rotatable may.
                  boolean rotatable = piece.rotated || !board.grain;
                  int length = piece.length;
                  int width = piece.width;
                  copies.add(new Element(number, length, width, id, rotatable));
               }
               o3.q_2.o0(elements, copies);
            }
            PriceList pricing = data.priceList;
            layout = layoutBoard(board, elements, pricing.kerf, pricing.trim);
         }
         if (layout != null) {
            layouts.add(layout);
         }
      }
      // The collected layouts are returned sorted with LayoutOrder(data, 3), not in the order of the
      // grouping.
      return o3.k_2.D0(layouts, new LayoutOrder(data, 3));
   }

   /**
    * Generates the panels of one cabinet from its outer width, height and depth and the board
    * thickness. Sides keep the full height, and horizontal panels fit between the sides at width
    * minus two thicknesses. Panels whose computed length or width is not positive are filtered out
    * at the end, so small inputs silently lose panels.
    */
   public static ArrayList buildCabinetParts(Unit typ, String nazwa, int width, int height, int depth, int thickness, String plytaId, int shelves, int doors,
         String backBoardId, String frontBoardId) {
      B3.j.e(typ, "typ");
      B3.j.e(nazwa, "nazwa");
      B3.j.e(plytaId, "plytaId");
      String trimmed = J3.f_2.m0(nazwa).toString();
      // A blank name falls back to the cabinet type's label. The prefix ends with a dash separator
      // so the generated names read as "<cabinet> — side".
      String prefix = (J3.f_2.b0(trimmed) ? typ.label() : trimmed) + " \u2014 ";
      // Example: a 600 mm cabinet on 18 mm board gives 564 mm horizontal panels.
      int innerWidth = width - thickness * 2;
      ArrayList list = new ArrayList<>();
      // Every carcass panel gets edge code 1 on side 0 only. The back gets no edge list, and the
      // doors get code 2 on all four sides.
      List edges = o3.l_2.j0(new Integer[]{1, 0, 0, 0});
      list.add(new Piece(c.b_2.k(prefix, localize("bok", "side")), height, depth, 2, plytaId, edges, 129));
      // DOLNA gets a 100 mm deep top rail instead of a full top. Every other type gets a full top
      // panel the size of its bottom.
      switch (typ) {
         case DOLNA:
            {
               list.add(new Piece(c.b_2.k(prefix, localize("wieniec dolny", "bottom")), innerWidth, depth, 0, plytaId, edges, 145));
               list.add(new Piece(c.b_2.k(prefix, localize("trawers g\u00f3rny", "top rail")), innerWidth, 100, 2, plytaId, edges, 129));
               break;
            }
         default:
            {
               list.add(new Piece(c.b_2.k(prefix, localize("wieniec dolny", "bottom")), innerWidth, depth, 0, plytaId, edges, 145));
               list.add(new Piece(c.b_2.k(prefix, localize("wieniec g\u00f3rny", "top")), innerWidth, depth, 0, plytaId, edges, 145));
               break;
            }
      }
      if (shelves > 0) {
         // Shelves are 2 mm narrower than the inner width and 20 mm shallower than the cabinet.
         // For example, 564 and 510 give 562 × 490. The shelf count is passed as the fourth
         // argument.
         list.add(new Piece(c.b_2.k(prefix, localize("p\u00f3\u0142ka", "shelf")), innerWidth - 2, depth - 20, shelves, plytaId, edges, 129));
      }
      if (backBoardId != null) {
         // The back is added only when a back board id is given. It is 4 mm smaller than the outer
         // height and width.
         list.add(new Piece(c.b_2.k(prefix, localize("plecy", "back")), height - 4, width - 4, 0, backBoardId, null, 209));
      }
      if (frontBoardId != null && doors > 0) {
         // Doors share the outer width minus a 3 mm allowance per door, using integer division.
         // For example, width 600 with 2 doors gives (600 − 6) / 2 = 297, and each door is 3 mm
         // shorter than the cabinet.
         int doorWidth = (width - doors * 3) / doors;
         list.add(new Piece(c.b_2.k(prefix, localize("front", "door")), height - 3, doorWidth, doors, frontBoardId,
               o3.l_2.j0(new Integer[]{Integer.valueOf(2), Integer.valueOf(2), Integer.valueOf(2),
               Integer.valueOf(2)}), 129));
      }
      ArrayList result = new ArrayList<>();
      // A height of 3 mm would make the door 0 mm tall, so the filter drops it rather than
      // emitting a zero-sized part.
      for (Object next : list) {
         Piece piece = (Piece) next;
         if (piece.length > 0 && piece.width > 0) {
            result.add(next);
         }
      }
      return result;
   }

   /**
    * Picks the Polish text when B3.j.a reports that the default locale's language equals "pl", and
    * English otherwise. It is read on every call, so results follow the current default locale.
    */
   public static final String localize(String pl, String en) {
      B3.j.e(pl, "pl");
      B3.j.e(en, "en");
      return !B3.j.a(Locale.getDefault().getLanguage(), "pl") ? en : pl;
   }

   /**
    * Rebuilds ProjectData from the JSON written by toJson. Boards fall back to five built-in ones
    * only when "plyty" is absent, so a present but empty array yields no boards. Projects come
    * from "projekty" through JsonParser(7), and a missing key gives o3.s_2.k.
    */
   public static ProjectData loadSettings(JSONObject object) {
      List boards = o3.l_2.j0(new PanelItem[]{new PanelItem("p18", localize("P\u0142yta laminowana bia\u0142a", "White melamine board"),
            18.0, 230.0, 64),
            new PanelItem("p18d", localize("P\u0142yta laminowana d\u0105b (s\u0142oje)", "Oak melamine board (grain)"), 2800,
            2070, 18.0, 290.0, true), new PanelItem("mdf18", localize("MDF surowy", "Raw MDF"), 18.0, 260.0, 64),
            new PanelItem("hdf3", localize("HDF bia\u0142y (plecy)", "White HDF (backs)"), 3.0, 75.0, 64),
            new PanelItem("blat38", localize("Blat kuchenny (s\u0142oje)", "Worktop (grain)"), 4100, 600, 38.0, 420.0, true)});
      // PriceList stays the no-argument PriceList when "cennik" is absent. When it is present, each
      // missing key takes the default written beside it below.
      JSONObject pricingObject = object.optJSONObject("cennik");
      PriceList pricing = new PriceList();
      if (object.has("plyty")) {
         boards = parseList(object, "plyty", new JsonParser(6));
      }
      // Defaults: 1.5 and 3.5 for the edging prices, 2.5 cutting, 3.0 banding, 80 labour, 20 %
      // markup, 23 % VAT with VAT and whole-sheet charging on, kerf 4, trim 10 and allowance 30.
      if (pricingObject != null) {
         pricing = new PriceList(pricingObject.optDouble("oc", 1.5), pricingObject.optDouble("og", 3.5), pricingObject.optDouble("ci", 2.5),
               pricingObject.optDouble("ok", 3.0), pricingObject.optDouble("st", 80.0), pricingObject.optDouble("ma", 20.0),
               pricingObject.optDouble("vat", 23.0), pricingObject.optBoolean("zv", true), pricingObject.optBoolean("cp", true),
               pricingObject.optInt("rz", 4), pricingObject.optInt("ob", 10), pricingObject.optInt("na", 30));
      }
      List projects = parseList(object, "projekty", new JsonParser(7));
      return new ProjectData(projects, boards, pricing);
   }

   /**
    * Multiplies by 100, hands the result to D3.a_2.P and divides by 100.0. computeQuote applies it
    * to every money component before adding them.
    */
   public static double round2(double value) {
      return D3.a_2.P(value * 100) / 100.0;
   }

   /**
    * Root screen. It creates the SummaryRow and MaterialStore the rest of the tree uses and shows
    * three tabs (projects, boards, pricing) whose titles and subtitles come from string resources.
    * The trailing composer and changed parameters follow one scheme in every composable here: each
    * argument has a three-bit slot, starting at bit 1. A slot is 4 when the composer saw a change,
    * 2 when it saw none, and 0 when the caller did not say.
    */
   public static final void ProjectsScreen(PlannerController parser, SummaryRow appState, MaterialStore store, String startRoute, String startProjectId, int startTab, S.p_2 composer, int changed) {
      composer.V(1327794381);
      int dirty;
      // Only an unknown slot is compared. The 8 bit chooses between the two comparison calls g and
      // i for parser.
      if ((changed & 6) == 0) {
         dirty = changed | (((changed & 8) == 0 ? composer.g(parser) : composer.i(parser)) ? 4 : 2);
      } else {
         dirty = changed;
      }
      int flags = ((changed & 0x30) == 0 ? dirty | 0x10 : dirty) | 0x36d80;
      SummaryRow state;
      MaterialStore givenStore;
      String route;
      String projectId;
      // 0x12493 masks bit 0 and the low bit of each slot. 74898 is 0x12492, the pattern in which
      // every slot holds 2 and bit 0 is clear. Only then, and when A() agrees, is the body
      // bypassed through O().
      if ((0x12493 & flags) == 74898 && composer.A()) {
         composer.O();
         state = appState;
         givenStore = store;
         route = startRoute;
         projectId = startProjectId;
      } else {
         composer.Q();
         int contentFlags;
         // With bit 0 of changed set and y() false, the passed arguments are kept as they are.
         // Otherwise the block below runs and replaces route, project id, tab and store with
         // "projekty", null, 0 and null.
         if ((changed & 1) != 0 && !composer.y()) {
            composer.O();
            state = appState;
            givenStore = store;
            route = startRoute;
            projectId = startProjectId;
            contentFlags = flags & ~0x70;
         } else {
            composer.T(125579354);
            Context applicationContext = ((Context) composer.l(AndroidCompositionLocals_androidKt.b))
                  .getApplicationContext();
            composer.T(-771907919);
            boolean parserChanged = composer.g(parser.state);
            Object remembered = composer.J();
            // A new SummaryRow is built from the application context only when g reports that
            // parser.state changed or the slot still holds the S.l_2.a marker. Otherwise the
            // earlier instance is reused.
            if (parserChanged || remembered == S.l_2.a) {
               B3.j.b(applicationContext);
               remembered = new SummaryRow(applicationContext, parser);
               composer.d0(remembered);
            }
            state = (SummaryRow) remembered;
            composer.q(false);
            composer.q(false);
            contentFlags = flags & ~0x70;
            startTab = 0;
            givenStore = null;
            projectId = null;
            route = "projekty";
         }
         composer.r();
         Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
         composer.T(342525291);
         MaterialStore materialStore;
         // A MaterialStore is created once per slot, when none was handed in. Every tab then
         // receives the same instance.
         if (givenStore == null) {
            composer.T(342525632);
            Object remembered = composer.J();
            if (remembered == S.l_2.a) {
               remembered = new MaterialStore(context);
               composer.d0(remembered);
            }
            materialStore = (MaterialStore) remembered;
            composer.q(false);
         } else {
            materialStore = givenStore;
         }
         composer.q(false);
         // Three tabs in a fixed order. The index here must match the startTab values the content
         // expects.
         TabItem[] tabs = new TabItem[3];
         r0.e_2 projectsIcon = u0.d_2.p();
         String projectsTitle = W2.a_2.W(2131558683, composer);
         String projectsSubtitle = W2.a_2.W(2131558682, composer);
         tabs[0] = new TabItem(projectsTitle, projectsSubtitle, projectsIcon);
         r0.e_2 boardsIcon = b4.l_2.s();
         String boardsTitle = W2.a_2.W(2131558685, composer);
         String boardsSubtitle = W2.a_2.W(2131558684, composer);
         tabs[1] = new TabItem(boardsTitle, boardsSubtitle, boardsIcon);
         r0.e_2 pricingIcon = D3.a_2.J();
         String pricingTitle = W2.a_2.W(2131558687, composer);
         String pricingSubtitle = W2.a_2.W(2131558686, composer);
         tabs[2] = new TabItem(pricingTitle, pricingSubtitle, pricingIcon);
         // Mask 0xe passes only parser's slot on to Y2.g.a, and the constant bits describe the
         // other arguments.
         Y2.g.a(parser, o3.l_2.j0(tabs), state, a0.f_2.b(1454321349, new ProjectsPage(route, projectId, materialStore, startTab, parser), composer), composer, contentFlags & 0xe | 0xe08);
      }
      // When t() yields a scope, its d field receives a SectionContent holding the current
      // arguments and the original changed value.
      S.m0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new SectionContent(parser, state, givenStore, route, projectId, startTab, changed);
      }
   }

   /**
    * Dialog that edits one part. Its fields start from piece, and the dialog checks the entered
    * size against the chosen board before it offers saving. It decides from the project's part
    * list whether piece is new, which changes the title and the dismiss buttons. A delete
    * confirmation is layered on top when confirmDeleteState is set.
    */
   public static final void EditPartRow(MaterialStore store, ProjectData data, String projectId, Piece piece, A3.a_2 onClose, S.p_2 composer, int changed) {
      composer.V(549011026);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.i(store) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.i(data) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.g(projectId) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.i(piece) ? 2048 : 1024;
      }
      int flags = (changed & 0x6000) == 0 ? dirty | (composer.i(onClose) ? 16384 : 8192) : dirty;
      // 0x2493 and 9362 test the five argument slots the same way ProjectsScreen does: all
      // unchanged and bit 0 clear.
      if ((flags & 0x2493) == 9362 && composer.A()) {
         composer.O();
      } else {
         composer.T(-783165453);
         Object remembered = composer.J();
         S.S_2 empty = S.l_2.a;
         S.S_2 policy = S.S_2.p;
         String name = piece.pieceName;
         // Each field is created once, when its slot holds the S.l_2.a marker, so later passes
         // keep the user's typing instead of resetting it from piece.
         if (remembered == empty) {
            remembered = S.d_2.L(name, policy);
            composer.d0(remembered);
         }
         S.Y_2 nameState = (S.Y_2) remembered;
         Object rememberedLength = I1.a_2.d(composer, false, -783163758);
         String blank = "";
         if (rememberedLength == empty) {
            int length = piece.length;
            // A length or width of 0 or less starts as an empty field rather than "0", which the
            // validity check below also rejects.
            rememberedLength = S.d_2.L(length > 0 ? String.valueOf(length) : "", policy);
            composer.d0(rememberedLength);
         }
         S.Y_2 lengthState = (S.Y_2) rememberedLength;
         Object rememberedWidth = I1.a_2.d(composer, false, -783161034);
         if (rememberedWidth == empty) {
            int width = piece.width;
            rememberedWidth = S.d_2.L(width > 0 ? String.valueOf(width) : blank, policy);
            composer.d0(rememberedWidth);
         }
         S.Y_2 widthState = (S.Y_2) rememberedWidth;
         Object rememberedQuantity = I1.a_2.d(composer, false, -783158186);
         if (rememberedQuantity == empty) {
            rememberedQuantity = S.d_2.K(piece.quantity);
            composer.d0(rememberedQuantity);
         }
         S.c0_2 quantityState = (S.c0_2) rememberedQuantity;
         Object rememberedBoard = I1.a_2.d(composer, false, -783156331);
         if (rememberedBoard == empty) {
            rememberedBoard = S.d_2.L(piece.boardId, policy);
            composer.d0(rememberedBoard);
         }
         S.Y_2 boardState = (S.Y_2) rememberedBoard;
         Object rememberedEdges = I1.a_2.d(composer, false, -783154575);
         if (rememberedEdges == empty) {
            rememberedEdges = S.d_2.L(piece.edgings, policy);
            composer.d0(rememberedEdges);
         }
         S.Y_2 edgesState = (S.Y_2) rememberedEdges;
         Object rememberedRotatable = I1.a_2.d(composer, false, -783152877);
         if (rememberedRotatable == empty) {
            rememberedRotatable = S.d_2.L(piece.rotated, policy);
            composer.d0(rememberedRotatable);
         }
         S.Y_2 rotatableState = (S.Y_2) rememberedRotatable;
         Object rememberedConfirm = I1.a_2.d(composer, false, -783151152);
         if (rememberedConfirm == empty) {
            rememberedConfirm = S.d_2.L(Boolean.FALSE, policy);
            composer.d0(rememberedConfirm);
         }
         S.Y_2 confirmDeleteState = (S.Y_2) rememberedConfirm;
         composer.q(false);
         // piece counts as new when the project is missing or none of its parts has the same id.
         // An empty part list also counts as new.
         Project project = data.findProject(projectId);
         boolean isNew;
         result: {
            List parts;
            if (project != null && (parts = project.parts) != null) {
               search: {
                  if (!parts.isEmpty()) {
                     Iterator iterator = parts.iterator();
                     do {
                        if (!iterator.hasNext()) {
                           break search;
                        }
                     } while (!B3.j.a(((Piece) iterator.next()).pieceId, piece.pieceId));
                     isNew = false;
                     break result;
                  }
               }
               isNew = true;
            } else {
               isNew = true;
            }
         }
         PanelItem board = data.findBoard((String) boardState.getValue());
         // Text that J3.m_2.S returns null for, such as an empty field, is treated as 0 and fails
         // both the size checks and the validity check.
         Integer parsedLength = J3.m_2.S((String) lengthState.getValue());
         int length;
         if (parsedLength != null) {
            length = parsedLength;
         } else {
            length = 0;
         }
         Integer parsedWidth = J3.m_2.S((String) widthState.getValue());
         int width;
         if (parsedWidth != null) {
            width = parsedWidth;
         } else {
            width = 0;
         }
         boolean tooLarge;
         // Runs layoutBoard on a single copy numbered 1 to see whether the part fits the usable
         // board at all. A non-empty oversized list means it fits in no allowed orientation. A
         // board without grain always allows rotation, as in layoutProject.
         if (board != null && length > 0 && width > 0) {
            Element element = new Element(1, length, width, "x", (Boolean) rotatableState.getValue() || !board.grain);
            List elements = a.a_2.T(element);
            PriceList pricing = data.priceList;
            if (!layoutBoard(board, elements, pricing.kerf, pricing.trim).oversized.isEmpty()) {
               tooLarge = true;
            } else {
               tooLarge = false;
            }
         } else {
            tooLarge = false;
         }
         boolean valid;
         // Length must be 1..6000 and width 1..3000, and the board must exist. tooLarge is
         // separate, so an oversize part can still be valid and saved.
         if (1 <= length && length < 6001 && 1 <= width && width < 3001 && board != null) {
            valid = true;
         } else {
            valid = false;
         }
         // The flags >> 12 & 0xe term moves onClose's slot (bits 13 to 15) down to slot 0, because
         // onClose is the first argument of l2_2.a.
         l2_2.a(onClose,
               a0.f_2.b(1333547162,
               new SaveButtonContent(store, projectId, piece, length, width, onClose, valid, nameState, quantityState, boardState, edgesState, rotatableState), composer), null,
               a0.f_2.b(626950556, new ScreenContent(isNew, onClose, confirmDeleteState), composer), null, a0.f_2.b(-79646050, new NewItemTitle(1, isNew), composer),
               a0.f_2.b(1714539295,
               new BoardEditorContent(tooLarge, data, board, isNew, store, projectId, piece, length, width, onClose, valid, nameState, lengthState, widthState, quantityState, boardState, rotatableState, edgesState), composer),
               null, 0L, 0L, 0L, 0L, 0.0F, null, composer, flags >> 12 & 0xe | 0x1b0c30, 0, 16276);
         // The confirmation quotes piece.name as it was passed in, not the text being edited.
         if ((Boolean) confirmDeleteState.getValue()) {
            String title = localize("Usun\u0105\u0107 formatk\u0119?", "Delete part?");
            String message = localize("\u201e" + name + "\u201d zniknie z projektu.", "It will be removed from the project.");
            String confirm = localize("Usu\u0144", "Delete");
            composer.T(-782997977);
            // The delete action is rebuilt when store or piece compare changed, or when the
            // projectId or onClose slots report 4 (the 256 and 16384 tests).
            boolean inputsChanged = composer.i(store) | (flags & 0x380) == 256 | composer.i(piece) | (flags & 0xe000) == 16384;
            Object rememberedDelete = composer.J();
            if (inputsChanged || rememberedDelete == empty) {
               ClickHandler deleteAction = new ClickHandler(store, projectId, piece, onClose, confirmDeleteState);
               composer.d0(deleteAction);
               rememberedDelete = deleteAction;
            }
            A3.a_2 onConfirm = (A3.a_2) rememberedDelete;
            Object rememberedHide = I1.a_2.d(composer, false, -782995778);
            if (rememberedHide == empty) {
               rememberedHide = new ResetFlagAction(confirmDeleteState, 0);
               composer.d0(rememberedHide);
            }
            A3.a_2 onDismiss = (A3.a_2) rememberedHide;
            composer.q(false);
            D3.a_2.d(title, message, confirm, onConfirm, onDismiss, composer, 24576);
         }
      }
      S.m0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new app.cutlist.ScreenContent(store, data, projectId, piece, onClose, changed);
      }
   }

   /**
    * Dialog that edits one hardware line: name, quantity and unit price as text. Saving is enabled
    * only when the name is not blank, the quantity parses above 0 and the price parses as a
    * number. isNew comes from the caller and decides which dismiss buttons HardwareDismissButtons
    * shows.
    */
   public static final void HardwareRow(MaterialStore store, String projectId, HardwareItem item, boolean isNew, A3.a_2 onClose, S.p_2 composer, int changed) {
      composer.V(-61397880);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.i(store) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.g(projectId) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.g(item) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.h(isNew) ? 2048 : 1024;
      }
      int flags = (changed & 0x6000) == 0 ? dirty | (composer.i(onClose) ? 16384 : 8192) : dirty;
      if ((flags & 0x2493) == 9362 && composer.A()) {
         composer.O();
      } else {
         composer.T(-1722904512);
         Object remembered = composer.J();
         S.S_2 empty = S.l_2.a;
         S.S_2 policy = S.S_2.p;
         if (remembered == empty) {
            remembered = S.d_2.L(item.nazwa, policy);
            composer.d0(remembered);
         }
         S.Y_2 nameState = (S.Y_2) remembered;
         Object rememberedQuantity = I1.a_2.d(composer, false, -1722902741);
         if (rememberedQuantity == empty) {
            rememberedQuantity = S.d_2.L(String.valueOf(item.ilosc), policy);
            composer.d0(rememberedQuantity);
         }
         S.Y_2 quantityState = (S.Y_2) rememberedQuantity;
         Object rememberedPrice = I1.a_2.d(composer, false, -1722900662);
         if (rememberedPrice == empty) {
            double price = item.cena;
            // Whole prices are shown without decimals. Others use one decimal in the pl-PL locale,
            // so 0.3 becomes "0,3".
            rememberedPrice = S.d_2.L(price % 1.0 == 0.0 ? String.valueOf((long) price)
                  : String.format(new Locale("pl", "PL"), "%.1f",
                  Arrays.copyOf(new Object[]{Double.valueOf(price)}, 1)), policy);
            composer.d0(rememberedPrice);
         }
         S.Y_2 priceState = (S.Y_2) rememberedPrice;
         composer.q(false);
         boolean valid;
         if (!J3.f_2.b0((String) nameState.getValue())) {
            Integer quantity = J3.m_2.S((String) quantityState.getValue());
            if ((quantity != null ? quantity.intValue() : 0) > 0) {
               String priceText = (String) priceState.getValue();
               B3.j.e(priceText, "s");
               // The price text passes through the J3 helpers with a " " to "" pair and a ',' to
               // '.' pair before Double.parseDouble, which accepts only a dot. That is why the
               // "0,3" seed above still counts as valid.
               String normalized = J3.m_2.O(J3.m_2.P(J3.f_2.m0(priceText).toString(), " ", ""), ',', '.');
               Double price = null;
               try {
                  // Parsing happens only when J3.e_2.a.a accepts the text. A NumberFormatException
                  // is swallowed, which leaves price null and the form invalid.
                  if (J3.e_2.a.a(normalized)) {
                     price = Double.parseDouble(normalized);
                  }
               } catch (NumberFormatException ignored) {}
               if (price != null) {
                  valid = true;
               } else {
                  valid = false;
               }
            } else {
               valid = false;
            }
         } else {
            valid = false;
         }
         l2_2.a(onClose, a0.f_2.b(-1421563584, new ActionButtonContent(store, projectId, item, onClose, valid, nameState, quantityState, priceState), composer), null,
               a0.f_2.b(-474525698, new HardwareDismissButtons(isNew, store, projectId, item, onClose), composer), null, ParamKeys.hardwareTitle,
               a0.f_2.b(946031131, new FieldsForm(nameState, quantityState, priceState, 2), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
               flags >> 12 & 0xe | 0x1b0c30, 0, 16276);
      }
      S.m0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new SheetCutInvoker(store, projectId, item, isNew, onClose, changed);
      }
   }

   /**
    * Dialog that edits one board in the price list: name, length, width, thickness, price and
    * grain. It works out whether the board is new and whether any project part uses it, and
    * BoardDismissButtons receives both flags. A delete confirmation appears on top when
    * confirmDeleteState is set.
    */
   public static final void BoardRow(MaterialStore store, PanelItem board, A3.a_2 onClose, S.p_2 composer, int changed) {
      composer.V(495298956);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.i(store) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.g(board) ? 32 : 16;
      }
      int flags = (changed & 0x180) == 0 ? dirty | (composer.i(onClose) ? 256 : 128) : dirty;
      if ((flags & 0x93) == 146 && composer.A()) {
         composer.O();
      } else {
         composer.T(-2044289266);
         Object remembered = composer.J();
         S.S_2 empty = S.l_2.a;
         S.S_2 policy = S.S_2.p;
         String name = board.name;
         if (remembered == empty) {
            remembered = S.d_2.L(name, policy);
            composer.d0(remembered);
         }
         S.Y_2 nameState = (S.Y_2) remembered;
         Object rememberedLength = I1.a_2.d(composer, false, -2044287594);
         if (rememberedLength == empty) {
            rememberedLength = S.d_2.L(String.valueOf(board.length), policy);
            composer.d0(rememberedLength);
         }
         S.Y_2 lengthState = (S.Y_2) rememberedLength;
         Object rememberedWidth = I1.a_2.d(composer, false, -2044285608);
         if (rememberedWidth == empty) {
            rememberedWidth = S.d_2.L(String.valueOf(board.width), policy);
            composer.d0(rememberedWidth);
         }
         S.Y_2 widthState = (S.Y_2) rememberedWidth;
         Object rememberedThickness = I1.a_2.d(composer, false, -2044283621);
         if (rememberedThickness == empty) {
            double thickness = board.thickness;
            rememberedThickness = S.d_2.L(thickness % 1.0 == 0.0 ? String.valueOf((long) thickness)
                  : String.format(new Locale("pl", "PL"), "%.1f",
                  Arrays.copyOf(new Object[]{Double.valueOf(thickness)}, 1)), policy);
            composer.d0(rememberedThickness);
         }
         S.Y_2 thicknessState = (S.Y_2) rememberedThickness;
         Object rememberedPrice = I1.a_2.d(composer, false, -2044281452);
         if (rememberedPrice == empty) {
            double price = board.price;
            // A price of 0 starts as an empty field. Other prices use the same integer or
            // one-decimal pl-PL format as the thickness above.
            rememberedPrice = S.d_2.L(price == 0.0 ? ""
                  : price % 1.0 == 0.0 ? String.valueOf((long) price)
                  : String.format(new Locale("pl", "PL"), "%.1f",
                  Arrays.copyOf(new Object[]{Double.valueOf(price)}, 1)), policy);
            composer.d0(rememberedPrice);
         }
         S.Y_2 priceState = (S.Y_2) rememberedPrice;
         Object rememberedGrain = I1.a_2.d(composer, false, -2044278514);
         if (rememberedGrain == empty) {
            rememberedGrain = S.d_2.L(board.grain, policy);
            composer.d0(rememberedGrain);
         }
         S.Y_2 grainState = (S.Y_2) rememberedGrain;
         Object rememberedConfirm = I1.a_2.d(composer, false, -2044276789);
         if (rememberedConfirm == empty) {
            rememberedConfirm = S.d_2.L(Boolean.FALSE, policy);
            composer.d0(rememberedConfirm);
         }
         S.Y_2 confirmDeleteState = (S.Y_2) rememberedConfirm;
         composer.q(false);
         // New means the id does not appear in the stored board list. It is computed from the
         // store's current value, not from the board passed in.
         ProjectData storeData = (ProjectData) store.data.getValue();
         List boards = storeData.boards;
         String boardId = board.id;
         boolean isNew;
         result: {
            search: {
               if (boards == null || !boards.isEmpty()) {
                  Iterator iterator = boards.iterator();
                  do {
                     if (!iterator.hasNext()) {
                        break search;
                     }
                  } while (!B3.j.a(((PanelItem) iterator.next()).id, boardId));
                  isNew = false;
                  break result;
               }
            }
            isNew = true;
         }
         // inUse is true as soon as any part of any project names this board id. The search stops
         // at the first match.
         List projects = storeData.projects;
         boolean inUse;
         result: {
            if (projects == null || !projects.isEmpty()) {
               Iterator iterator = projects.iterator();
               projectLoop: while (iterator.hasNext()) {
                  List parts = ((Project) iterator.next()).parts;
                  if (parts != null && parts.isEmpty()) {
                     continue;
                  }
                  Iterator partIterator = parts.iterator();
                  do {
                     if (!partIterator.hasNext()) {
                        continue projectLoop;
                     }
                  } while (!B3.j.a(((Piece) partIterator.next()).boardId, boardId));
                  inUse = true;
                  break result;
               }
            }
            inUse = false;
         }
         boolean valid;
         if (!J3.f_2.b0((String) nameState.getValue())) {
            Integer parsedLength = J3.m_2.S((String) lengthState.getValue());
            int length;
            if (parsedLength != null) {
               length = parsedLength;
            } else {
               length = 0;
            }
            // Boards must be 100..6000 long and 50..3000 wide, and the thickness must parse after
            // the same separator handling used for hardware prices. A blank price is not checked
            // here.
            if (100 <= length && length < 6001) {
               Integer parsedWidth = J3.m_2.S((String) widthState.getValue());
               int width;
               if (parsedWidth != null) {
                  width = parsedWidth;
               } else {
                  width = 0;
               }
               if (50 <= width && width < 3001) {
                  String thicknessText = (String) thicknessState.getValue();
                  B3.j.e(thicknessText, "s");
                  String normalized = J3.m_2.O(J3.m_2.P(J3.f_2.m0(thicknessText).toString(), " ", ""), ',', '.');
                  Double thickness = null;
                  try {
                     if (J3.e_2.a.a(normalized)) {
                        thickness = Double.parseDouble(normalized);
                     }
                  } catch (NumberFormatException ignored) {}
                  if (thickness != null) {
                     valid = true;
                  } else {
                     valid = false;
                  }
               } else {
                  valid = false;
               }
            } else {
               valid = false;
            }
         } else {
            valid = false;
         }
         // flags >> 6 & 0xe moves onClose's slot (bits 7 to 9) to slot 0 for l2_2.a.
         l2_2.a(onClose, a0.f_2.b(715104724, new BoardSaveButton(store, board, onClose, valid, nameState, lengthState, widthState, thicknessState, priceState, grainState), composer), null,
               a0.f_2.b(-1318289322, new BoardDismissButtons(isNew, inUse, onClose, confirmDeleteState), composer), null,
               a0.f_2.b(943283928, new NewItemTitle(0, isNew), composer),
               a0.f_2.b(2074070553, new BoardForm(nameState, lengthState, widthState, thicknessState, priceState, grainState), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
               composer, flags >> 6 & 0xe | 0x1b0c30, 0, 16276);
         if ((Boolean) confirmDeleteState.getValue()) {
            String title = localize("Usun\u0105\u0107 p\u0142yt\u0119?", "Delete board?");
            String message = localize("\u201e" + name + "\u201d zniknie z cennika.", "It will be removed.");
            String confirm = localize("Usu\u0144", "Delete");
            composer.T(-2044174726);
            // The delete action is rebuilt when the store compares changed or when the board or
            // onClose slots report 4.
            boolean inputsChanged = composer.i(store) | (flags & 0x70) == 32 | (flags & 0x380) == 256;
            Object rememberedDelete = composer.J();
            if (inputsChanged || rememberedDelete == empty) {
               DeleteAction deleteAction = new DeleteAction(store, board, onClose, confirmDeleteState, 1);
               composer.d0(deleteAction);
               rememberedDelete = deleteAction;
            }
            A3.a_2 onConfirm = (A3.a_2) rememberedDelete;
            Object rememberedClose = I1.a_2.d(composer, false, -2044172775);
            if (rememberedClose == empty) {
               rememberedClose = new CloseAction(confirmDeleteState, 15);
               composer.d0(rememberedClose);
            }
            A3.a_2 onDismiss = (A3.a_2) rememberedClose;
            composer.q(false);
            D3.a_2.d(title, message, confirm, onConfirm, onDismiss, composer, 24576);
         }
      }
      S.m0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new DialogRestarter(store, board, onClose, changed, 2);
      }
   }

   /**
    * Dialog that creates or edits a project's name, client and default board. Saving goes through
    * ProjectConfirmButton with onZapisz, and project may be null for a new project. The three
    * fields are seeded once from project.
    */
   public static final void ProjectEditor(ProjectData data, Project project, A3.a_2 onZamknij, A3.c_2 onZapisz, S.p_2 composer, int changed) {
      B3.j.e(data, "d");
      B3.j.e(onZamknij, "onZamknij");
      B3.j.e(onZapisz, "onZapisz");
      composer.V(-1240800933);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.i(data) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.i(project) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.i(onZamknij) ? 256 : 128;
      }
      int flags = (changed & 0xc00) == 0 ? dirty | (composer.i(onZapisz) ? 2048 : 1024) : dirty;
      if ((flags & 0x493) == 1170 && composer.A()) {
         composer.O();
      } else {
         composer.T(1224650569);
         Object remembered = composer.J();
         S.S_2 empty = S.l_2.a;
         S.S_2 policy = S.S_2.p;
         String boardId = "";
         if (remembered == empty) {
            String name;
            if (project == null || (name = project.name) == null) {
               name = "";
            }
            remembered = S.d_2.L(name, policy);
            composer.d0(remembered);
         }
         S.Y_2 nameState = (S.Y_2) remembered;
         Object rememberedClient = I1.a_2.d(composer, false, 1224652586);
         if (rememberedClient == empty) {
            String client;
            if (project == null || (client = project.client) == null) {
               client = "";
            }
            rememberedClient = S.d_2.L(client, policy);
            composer.d0(rememberedClient);
         }
         S.Y_2 clientState = (S.Y_2) rememberedClient;
         Object rememberedBoard = I1.a_2.d(composer, false, 1224654632);
         // The default board is the project's own board, or the first board in data when there is no
         // project. With no boards at all the field starts as "".
         if (rememberedBoard == empty) {
            String projectBoardId;
            if (project != null && (projectBoardId = project.boardId) != null) {
               boardId = projectBoardId;
            } else {
               PanelItem firstBoard = (PanelItem) o3.k_2.u0(data.boards);
               if (firstBoard != null) {
                  boardId = firstBoard.id;
               }
            }
            rememberedBoard = S.d_2.L(boardId, policy);
            composer.d0(rememberedBoard);
         }
         S.Y_2 boardState = (S.Y_2) rememberedBoard;
         composer.q(false);
         l2_2.a(onZamknij, a0.f_2.b(-389370461, new ProjectConfirmButton(onZapisz, project, nameState, clientState, boardState), composer), null,
               a0.f_2.b(1539561765, new CancelButton(onZamknij, 4), composer), null, a0.f_2.b(-826473305, new ProjectTitle(project, 0), composer),
               a0.f_2.b(-2009490840, new BoardDefaultsForm(data, nameState, clientState, boardState), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
               flags >> 6 & 0xe | 0x1b0c30, 0, 16276);
      }
      S.m0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new ComposableCallback(data, project, onZamknij, onZapisz, changed, 4);
      }
   }

   /**
    * Dialog that generates a whole cabinet into project. Its fields start at a base cabinet 600 ×
    * 720 × 510 mm with one shelf and one door, using the project's board for the carcass and front
    * and adding hardware by default. SummarySection receives the parsed sizes and board
    * thickness together with every field state.
    */
   public static final void AddPartDialog(MaterialStore store, ProjectData data, Project project, A3.a_2 onClose, S.p_2 composer, int changed) {
      composer.V(-764218722);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.i(store) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.i(data) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.i(project) ? 256 : 128;
      }
      int flags = (changed & 0xc00) == 0 ? dirty | (composer.i(onClose) ? 2048 : 1024) : dirty;
      if ((flags & 0x493) == 1170 && composer.A()) {
         composer.O();
      } else {
         composer.T(810811503);
         Object remembered = composer.J();
         S.S_2 empty = S.l_2.a;
         S.S_2 policy = S.S_2.p;
         if (remembered == empty) {
            remembered = S.d_2.L(Unit.DOLNA, policy);
            composer.d0(remembered);
         }
         S.Y_2 typeState = (S.Y_2) remembered;
         Object rememberedName = I1.a_2.d(composer, false, 810813474);
         String backBoardId = "";
         if (rememberedName == empty) {
            rememberedName = S.d_2.L("", policy);
            composer.d0(rememberedName);
         }
         S.Y_2 nameState = (S.Y_2) rememberedName;
         Object rememberedWidth = I1.a_2.d(composer, false, 810814917);
         if (rememberedWidth == empty) {
            rememberedWidth = S.d_2.L("600", policy);
            composer.d0(rememberedWidth);
         }
         S.Y_2 widthState = (S.Y_2) rememberedWidth;
         Object rememberedHeight = I1.a_2.d(composer, false, 810816357);
         if (rememberedHeight == empty) {
            rememberedHeight = S.d_2.L("720", policy);
            composer.d0(rememberedHeight);
         }
         S.Y_2 heightState = (S.Y_2) rememberedHeight;
         Object rememberedDepth = I1.a_2.d(composer, false, 810817797);
         if (rememberedDepth == empty) {
            rememberedDepth = S.d_2.L("510", policy);
            composer.d0(rememberedDepth);
         }
         S.Y_2 depthState = (S.Y_2) rememberedDepth;
         Object rememberedShelves = I1.a_2.d(composer, false, 810819460);
         if (rememberedShelves == empty) {
            rememberedShelves = S.d_2.K(1);
            composer.d0(rememberedShelves);
         }
         S.c0_2 shelvesState = (S.c0_2) rememberedShelves;
         Object rememberedDoors = I1.a_2.d(composer, false, 810820996);
         if (rememberedDoors == empty) {
            rememberedDoors = S.d_2.K(1);
            composer.d0(rememberedDoors);
         }
         S.c0_2 doorsState = (S.c0_2) rememberedDoors;
         Object rememberedBoard = I1.a_2.d(composer, false, 810822633);
         String projectBoardId = project.boardId;
         if (rememberedBoard == empty) {
            rememberedBoard = S.d_2.L(projectBoardId, policy);
            composer.d0(rememberedBoard);
         }
         S.Y_2 boardState = (S.Y_2) rememberedBoard;
         Object rememberedBack = I1.a_2.d(composer, false, 810824465);
         if (rememberedBack == empty) {
            // default back panel: the first board no thicker than 4 mm
            Iterator iterator = data.boards.iterator();
            Object candidate;
            do {
               if (!iterator.hasNext()) {
                  candidate = null;
                  break;
               }
               candidate = iterator.next();
            } while (!(((PanelItem) candidate).thickness <= 4.0));
            // If no board is 4 mm thick or thinner, the back id stays "" and is handed on that
            // way.
            PanelItem thinBoard = (PanelItem) candidate;
            if (thinBoard != null) {
               String thinBoardId = thinBoard.id;
               if (thinBoardId != null) {
                  backBoardId = thinBoardId;
               }
            }
            rememberedBack = S.d_2.L(backBoardId, policy);
            composer.d0(rememberedBack);
         }
         S.Y_2 backState = (S.Y_2) rememberedBack;
         Object rememberedFront = I1.a_2.d(composer, false, 810827497);
         if (rememberedFront == empty) {
            rememberedFront = S.d_2.L(projectBoardId, policy);
            composer.d0(rememberedFront);
         }
         S.Y_2 frontState = (S.Y_2) rememberedFront;
         Object rememberedAdd = I1.a_2.d(composer, false, 810829316);
         if (rememberedAdd == empty) {
            rememberedAdd = S.d_2.L(Boolean.TRUE, policy);
            composer.d0(rememberedAdd);
         }
         S.Y_2 addHardwareState = (S.Y_2) rememberedAdd;
         composer.q(false);
         Integer parsedWidth = J3.m_2.S((String) widthState.getValue());
         int width;
         if (parsedWidth != null) {
            width = parsedWidth;
         } else {
            width = 0;
         }
         Integer parsedHeight = J3.m_2.S((String) heightState.getValue());
         int height;
         if (parsedHeight != null) {
            height = parsedHeight;
         } else {
            height = 0;
         }
         Integer parsedDepth = J3.m_2.S((String) depthState.getValue());
         int depth;
         if (parsedDepth != null) {
            depth = parsedDepth;
         } else {
            depth = 0;
         }
         PanelItem board = data.findBoard((String) boardState.getValue());
         // The thickness is the chosen board's thickness truncated to int, for example 18.0
         // becomes 18. With no board it falls back to 18.
         int thickness = board != null ? (int) board.thickness : 18;
         // Width must be 150..3000, height 100..3000 and depth 100..1000 mm, and the chosen board
         // must exist. Unparsable text counts as 0 and fails.
         boolean valid = 150 <= width && width < 3001 && 100 <= height && height < 3001 && 100 <= depth
               && depth < 1001 && data.findBoard((String) boardState.getValue()) != null;
         l2_2.a(onClose,
               a0.f_2.b(87211750,
               new SummarySection(width, height, depth, thickness, store, project, onClose, valid, typeState, nameState, boardState, shelvesState, doorsState, backState, frontState,
               addHardwareState), composer), null, a0.f_2.b(2016143976, new CancelButton(onClose, 5), composer), null, ParamKeys.cabinetTitle,
               a0.f_2.b(-1532908629, new CabinetFormContent(data, typeState, widthState, heightState, depthState, shelvesState, doorsState, nameState, boardState, backState, frontState, addHardwareState), composer),
               null, 0L, 0L, 0L, 0L, 0.0F, null, composer, flags >> 9 & 0xe | 0x1b0c30, 0, 16276);
      }
      S.m0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new ComposableCallback(store, data, project, onClose, changed, 5);
      }
   }

   /**
    * Dialog that adds hinges to project. It takes a door height and a door count as text, works
    * out the hinge total and passes it to ConditionalItemContent. Height starts at "717" and the count
    * at "1".
    */
   public static final void CabinetGeneratorDialog(MaterialStore store, Project project, A3.a_2 onClose, S.p_2 composer, int changed) {
      composer.V(1772025411);
      int hingesPerDoor = 4;
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.i(store) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.i(project) ? 32 : 16;
      }
      int flags = (changed & 0x180) == 0 ? dirty | (composer.i(onClose) ? 256 : 128) : dirty;
      if ((flags & 0x93) == 146 && composer.A()) {
         composer.O();
      } else {
         composer.T(-14933618);
         Object remembered = composer.J();
         S.S_2 empty = S.l_2.a;
         S.S_2 policy = S.S_2.p;
         if (remembered == empty) {
            remembered = S.d_2.L("717", policy);
            composer.d0(remembered);
         }
         S.Y_2 heightState = (S.Y_2) remembered;
         int fallback = 0;
         Object rememberedCount = I1.a_2.d(composer, false, -14932020);
         if (rememberedCount == empty) {
            rememberedCount = S.d_2.L("1", policy);
            composer.d0(rememberedCount);
         }
         S.Y_2 countState = (S.Y_2) rememberedCount;
         composer.q(false);
         Integer parsedHeight = J3.m_2.S((String) heightState.getValue());
         int height;
         if (parsedHeight != null) {
            height = parsedHeight;
         } else {
            height = 0;
         }
         // hinges per door depend on the door height; 1601..2000 mm keeps 4
         if (height > 0) {
            // Example: 717 mm doors need 2 hinges each, so 2 doors give 4. An unparsable height
            // gives 0 and so a total of 0.
            if (height <= 900) {
               hingesPerDoor = 2;
            } else if (height <= 1600) {
               hingesPerDoor = 3;
            } else if (height > 2000) {
               hingesPerDoor = 5;
            }
         } else {
            hingesPerDoor = 0;
         }
         Integer parsedCount = J3.m_2.S((String) countState.getValue());
         // An unparsable count uses fallback 0, which also makes the total 0.
         int hinges = hingesPerDoor * (parsedCount != null ? parsedCount.intValue() : fallback);
         l2_2.a(onClose, a0.f_2.b(-488386821, new ConditionalItemContent(project, store, hinges, onClose), composer), null,
               a0.f_2.b(-17030471, new CancelButton(onClose, 6), composer), null, ParamKeys.hingeTitle,
               a0.f_2.b(690004054, new HingeCountContent(hinges, heightState, countState), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
               flags >> 6 & 0xe | 0x1b0c30, 0, 16276);
      }
      S.m0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new DialogRestarter(store, project, onClose, changed, 5);
      }
   }

   /**
    * Lists the boards from the store. While editedState holds a board, BoardRow is shown over the
    * list for that board, and its CloseAction clears editedState.
    */
   public static final void BoardsScreen(MaterialStore store, S.p_2 composer, int changed) {
      composer.V(1309405536);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.i(store) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((dirty & 3) == 2 && composer.A()) {
         composer.O();
      } else {
         // The ProjectData state is read from store.data here and passed into ProjectListContent,
         // which is rebuilt when that state or the store compares changed.
         S.Y_2 dataState = S.d_2.u(store.data, composer);
         composer.T(1599671720);
         Object remembered = composer.J();
         S.S_2 empty = S.l_2.a;
         if (remembered == empty) {
            remembered = S.d_2.L(null, S.S_2.p);
            composer.d0(remembered);
         }
         S.Y_2 editedState = (S.Y_2) remembered;
         composer.q(false);
         float horizontal = 16;
         z.b0_2 padding = new z.b0_2(horizontal, 12, horizontal, 32);
         z.j spacing = z.m_2.g(8);
         composer.T(1599678342);
         boolean inputsChanged = composer.g(dataState) | composer.i(store);
         Object rememberedContent = composer.J();
         if (inputsChanged || rememberedContent == empty) {
            rememberedContent = new ProjectListContent(dataState, editedState, store);
            composer.d0(rememberedContent);
         }
         A3.c_2 content = (A3.c_2) rememberedContent;
         composer.q(false);
         D3.a_2.c(null, null, padding, false, spacing, null, null, false, content, composer, 24960);
         PanelItem edited = (PanelItem) editedState.getValue();
         if (edited != null) {
            composer.T(1499490319);
            Object rememberedClose = composer.J();
            if (rememberedClose == empty) {
               rememberedClose = new CloseAction(editedState, 16);
               composer.d0(rememberedClose);
            }
            A3.a_2 onClose = (A3.a_2) rememberedClose;
            composer.q(false);
            // BoardRow receives store's slot unchanged and 0x180 for onClose, the value this code
            // uses for an argument whose slot is left for the callee to compare.
            BoardRow(store, edited, onClose, composer, dirty & 0xe | 0x180);
         }
      }
      S.m0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new ScreenContent(store, changed, 1);
      }
   }

   /**
    * Shows the project list, or an empty-state panel when there are no projects. The panel offers
    * a new-project button wired to onNew and a sample-project button built from
    * SwitchAction. The floating new-project button is added only when at least one project
    * exists.
    */
   public static final void ProjectsList(MaterialStore store, A3.c_2 onOpen, A3.a_2 onNew, S.p_2 composer, int changed) {
      composer.V(-1443328901);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.i(store) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.i(onOpen) ? 32 : 16;
      }
      int flags = (changed & 0x180) == 0 ? dirty | (composer.i(onNew) ? 256 : 128) : dirty;
      if ((flags & 0x93) == 146 && composer.A()) {
         composer.O();
      } else {
         S.Y_2 dataState = S.d_2.u(store.data, composer);
         FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
         A0.H_2 boxPolicy = z.r_2.e(e0.b_2.k, false);
         int hash = composer.P;
         S.i0_2 locals = composer.n();
         e0.q_2 modifier = e0.a_2.d(composer, fillMaxSize);
         C0.k_2.a.getClass();
         C0.i_2 constructor = C0.j.b;
         composer.X();
         if (composer.O) {
            composer.m(constructor);
         } else {
            composer.g0();
         }
         C0.h_2 setPolicy = C0.j.f;
         S.d_2.T(setPolicy, composer, boxPolicy);
         C0.h_2 setLocals = C0.j.e;
         S.d_2.T(setLocals, composer, locals);
         C0.h_2 setHash = C0.j.g;
         if (composer.O || !B3.j.a(composer.J(), hash)) {
            c.b_2.q(hash, composer, hash, setHash);
         }
         C0.h_2 setModifier = C0.j.d;
         S.d_2.T(setModifier, composer, modifier);
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         // The empty check is made against the current ProjectData, so adding the first project
         // swaps the panel for the list on the next pass.
         boolean noProjects = ((ProjectData) dataState.getValue()).projects.isEmpty();
         S.S_2 empty = S.l_2.a;
         if (noProjects) {
            composer.T(160240205);
            e0.q_2 scrollModifier = u.r0_2.e(fillMaxSize, u.r0_2.d(composer));
            e0.g centerHorizontally = e0.b_2.x;
            z.w_2 columnPolicy = z.v_2.a(z.m_2.c, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            S.i0_2 columnLocals = composer.n();
            e0.q_2 columnModifier = e0.a_2.d(composer, scrollModifier);
            composer.X();
            if (composer.O) {
               composer.m(constructor);
            } else {
               composer.g0();
            }
            S.d_2.T(setPolicy, composer, columnPolicy);
            S.d_2.T(setLocals, composer, columnLocals);
            if (composer.O || !B3.j.a(composer.J(), columnHash)) {
               c.b_2.q(columnHash, composer, columnHash, setHash);
            }
            S.d_2.T(setModifier, composer, columnModifier);
            D3.a_2.e(localize("Pierwszy mebel", "Your first piece"),
                  localize("Utw\u00f3rz projekt, dodaj formatki albo ca\u0142\u0105 szafk\u0119 z generatora \u2014 aplikacja u\u0142o\u017cy rozkr\u00f3j p\u0142yt, policzy oklein\u0119 i wycen\u0119.",
                  "Create a project, add parts or a whole cabinet \u2014 the app lays out the cutting plan, counts edging and prepares a quote."),
                  b4.l_2.o(), localize("Nowy projekt", "New project"), onNew, null, composer, flags << 6 & 0xe000, 32);
            composer.T(-1259814545);
            // The sample action is rebuilt when the data state or store compares changed, or when
            // the onOpen slot reports 4.
            boolean inputsChanged = composer.g(dataState) | composer.i(store) | (flags & 0x70) == 32;
            Object remembered = composer.J();
            if (inputsChanged || remembered == empty) {
               remembered = new SwitchAction(store, onOpen, dataState);
               composer.d0(remembered);
            }
            A3.a_2 onSample = (A3.a_2) remembered;
            composer.q(false);
            l2_2.k(onSample, null, false, null, null, null, null, null, null, ComposableSingletons.seeExampleButtonText, composer, 805306368, 510);
            composer.q(true);
            composer.q(false);
         } else {
            composer.T(160263348);
            float horizontal = 16;
            z.b0_2 padding = new z.b0_2(horizontal, 12, horizontal, 96);
            z.j spacing = z.m_2.g(10);
            composer.T(160267130);
            boolean inputsChanged = composer.g(dataState) | (flags & 0x70) == 32;
            Object remembered = composer.J();
            if (inputsChanged || remembered == empty) {
               remembered = new InputAction(dataState, onOpen, 1);
               composer.d0(remembered);
            }
            A3.c_2 content = (A3.c_2) remembered;
            composer.q(false);
            D3.a_2.c(null, null, padding, false, spacing, null, null, false, content, composer, 24960);
            composer.q(false);
         }
         composer.T(160270949);
         if (!((ProjectData) dataState.getValue()).projects.isEmpty()) {
            e0.q_2 fabModifier = androidx.compose.foundation.layout.a_2.i(boxScope.a(e0.b_2.s), 16);
            U0_2.a(ComposableSingletons.newProjectFabText, ComposableSingletons.newProjectFabIcon, onNew, fabModifier, false, null, 0L, 0L, null, null, composer, flags & 0x380 | 0x36, 1008);
         }
         composer.q(false);
         composer.q(true);
      }
      S.m0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new DialogRestarter(store, onOpen, onNew, changed, 4);
      }
   }

   /**
    * Detail screen for one project, with a top bar, tab content and edit and delete dialogs. If
    * the id no longer resolves, for example after the delete below, it leaves through onWstecz
    * instead of drawing anything.
    */
   public static final void ProjectDetailScreen(MaterialStore store, String projectId, int initialTab, A3.a_2 onWstecz, S.p_2 composer, int changed) {
      int start = 0;
      B3.j.e(store, "m");
      B3.j.e(onWstecz, "onWstecz");
      composer.V(896295794);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.i(store) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.g(projectId) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.e(initialTab) ? 256 : 128;
      }
      int flags = (changed & 0xc00) == 0 ? dirty | (composer.i(onWstecz) ? 2048 : 1024) : dirty;
      if ((flags & 0x493) != 1170 || !composer.A()) {
         Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
         S.Y_2 dataState = S.d_2.u(store.data, composer);
         Project project = ((ProjectData) dataState.getValue()).findProject(projectId);
         composer.T(1232866864);
         S.S_2 empty = S.l_2.a;
         if (project == null) {
            // the project is gone: leave the screen
            n3.m_2 unit = n3.m_2.a;
            composer.T(-1870703751);
            // backChanged is 1 only when the onWstecz slot reads 4 (0x1c00 masked equals 2048), so
            // CallbackCoroutine is rebuilt for a new callback.
            int backChanged = (flags & 0x1c00) != 2048 ? 0 : 1;
            Object remembered = composer.J();
            if (backChanged != 0 || remembered == empty) {
               remembered = new CallbackCoroutine(onWstecz, null);
               composer.d0(remembered);
            }
            A3.e_2 effect = (A3.e_2) remembered;
            composer.q(false);
            // The effect is keyed on the unit value n3.m_2.a, so it is not restarted by
            // recomposition alone.
            S.d_2.e(effect, composer, unit);
            composer.q(false);
            S.m0_2 scope = composer.t();
            if (scope != null) {
               scope.d = new ProjectPanelLambda(store, projectId, initialTab, onWstecz, changed, 0);
            }
            // The early return registers its own ProjectPanelLambda (variant 0), because the
            // registration at the end of the method is skipped.
            return;
         }
         composer.q(false);
         Object[] inputs = new Object[0];
         composer.T(1232870099);
         int tabChanged = (flags & 0x380) == 256 ? 1 : 0;
         Object remembered = composer.J();
         if (tabChanged != 0 || remembered == empty) {
            // The tab state's initializer captures initialTab and is rebuilt when the initialTab
            // slot reports a change. Y2.g.L receives it with an empty inputs array.
            remembered = (A3.a_2) () -> S.d_2.K(initialTab);
            composer.d0(remembered);
         }
         A3.a_2 tabInit = (A3.a_2) remembered;
         composer.q(false);
         S.c0_2 tabState = (S.c0_2) Y2.g.L(inputs, null, tabInit, composer, 0, 6);
         composer.T(1232871886);
         Object rememberedMenu = composer.J();
         S.S_2 policy = S.S_2.p;
         if (rememberedMenu == empty) {
            rememberedMenu = S.d_2.L(Boolean.FALSE, policy);
            composer.d0(rememberedMenu);
         }
         S.Y_2 menuState = (S.Y_2) rememberedMenu;
         Object rememberedEdit = I1.a_2.d(composer, false, 1232873582);
         if (rememberedEdit == empty) {
            rememberedEdit = S.d_2.L(Boolean.FALSE, policy);
            composer.d0(rememberedEdit);
         }
         S.Y_2 editState = (S.Y_2) rememberedEdit;
         Object rememberedDelete = I1.a_2.d(composer, false, 1232875214);
         if (rememberedDelete == empty) {
            rememberedDelete = S.d_2.L(Boolean.FALSE, policy);
            composer.d0(rememberedDelete);
         }
         S.Y_2 confirmDeleteState = (S.Y_2) rememberedDelete;
         composer.q(false);
         Locale locale = Locale.ROOT;
         String name = project.name;
         String lower = name.toLowerCase(locale);
         B3.j.d(lower, "toLowerCase(...)");
         // Builds a file name from the project name: lower-case with Locale.ROOT, then every run
         // of characters other than a–z, digits and the Polish letters becomes one dash. Example:
         // "Szafa Kuchnia #2" becomes "szafa-kuchnia-2".
         Pattern pattern = Pattern.compile("[^a-z0-9\u0105\u0107\u0119\u0142\u0144\u00f3\u015b\u017a\u017c]+");
         B3.j.d(pattern, "compile(...)");
         String dashed = pattern.matcher(lower).replaceAll("-");
         B3.j.d(dashed, "replaceAll(...)");
         // trim leading and trailing dashes
         char[] trimChars = {'-'};
         int end = dashed.length() - 1;
         int startFound = 0;
         // Scans from start until the first non-dash, then from end until the last non-dash. start
         // and end then bracket the kept text. An all-dash string ends with start > end and an
         // empty slug.
         while (start <= end) {
            char current = dashed.charAt(startFound == 0 ? start : end);
            int matchIndex = 0;
            while (true) {
               if (matchIndex >= 1) {
                  matchIndex = -1;
                  break;
               }
               if (current == trimChars[matchIndex]) {
                  break;
               }
               matchIndex++;
            }
            int matches;
            if (matchIndex >= 0) {
               matches = 1;
            } else {
               matches = 0;
            }
            if (startFound == 0) {
               if (matches == 0) {
                  startFound = 1;
               } else {
                  start++;
               }
            } else {
               if (matches == 0) {
                  break;
               }
               end--;
            }
         }
         String slug = dashed.subSequence(start, end + 1).toString();
         // A slug that the b0 check rejects, such as the empty result for a name like "!!!", falls
         // back to "projekt".
         String fileName = J3.f_2.b0(slug) ? "projekt" : slug;
         a0.a_2 topBar = a0.f_2.b(-1793775306, new ScreenLambda(project, onWstecz, menuState, context, fileName, dataState, editState, confirmDeleteState), composer);
         a0.a_2 bottomBar = ParamKeys.emptyBottomBar;
         s2_2.a(null, topBar, bottomBar, null, null, 0, 0L, 0L, null, a0.f_2.b(1609575105, new DropdownLambda(project, store, tabState, dataState, 1), composer),
               composer, 805306800, 505);
         composer.T(1232959886);
         if ((Boolean) editState.getValue()) {
            ProjectData data = (ProjectData) dataState.getValue();
            composer.T(1232961246);
            Object rememberedHide = composer.J();
            if (rememberedHide == empty) {
               rememberedHide = new ResetFlagAction(editState, 1);
               composer.d0(rememberedHide);
            }
            A3.a_2 onClose = (A3.a_2) rememberedHide;
            composer.q(false);
            composer.T(1232961901);
            boolean storeChanged = composer.i(store);
            Object rememberedSave = composer.J();
            if (storeChanged || rememberedSave == empty) {
               rememberedSave = new CutListLambda(store, 2, editState);
               composer.d0(rememberedSave);
            }
            A3.c_2 onSave = (A3.c_2) rememberedSave;
            composer.q(false);
            // The project editor gets the current ProjectData and project. Saving through
            // CutListLambda uses store and editState, and 384 marks onZamknij's slot for
            // the callee to compare.
            ProjectEditor(data, project, onClose, onSave, composer, 384);
         }
         composer.q(false);
         if ((Boolean) confirmDeleteState.getValue()) {
            String title = localize("Usun\u0105\u0107 projekt?", "Delete project?");
            String message = localize("\u201e" + name + "\u201d \u2014 formatki, okucia i wycena znikn\u0105.",
                  "Parts, hardware and quote will be removed.");
            String confirm = localize("Usu\u0144", "Delete");
            composer.T(1232970109);
            boolean inputsChanged = composer.i(store) | composer.i(project) | (flags & 0x1c00) == 2048;
            Object rememberedAction = composer.J();
            if (inputsChanged || rememberedAction == empty) {
               // On confirm, DeleteAction receives the store, the project, onWstecz and
               // confirmDeleteState. Once the project is gone, the null branch above also leaves
               // the screen.
               DeleteAction deleteAction = new DeleteAction(store, project, onWstecz, confirmDeleteState, 2);
               composer.d0(deleteAction);
               rememberedAction = deleteAction;
            }
            A3.a_2 onConfirm = (A3.a_2) rememberedAction;
            Object rememberedHide = I1.a_2.d(composer, false, 1232972060);
            if (rememberedHide == empty) {
               rememberedHide = new ResetFlagAction(confirmDeleteState, 2);
               composer.d0(rememberedHide);
            }
            A3.a_2 onDismiss = (A3.a_2) rememberedHide;
            composer.q(false);
            D3.a_2.d(title, message, confirm, onConfirm, onDismiss, composer, 24576);
         }
      } else {
         composer.O();
      }
      S.m0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new ProjectPanelLambda(store, projectId, initialTab, onWstecz, changed, 1);
      }
   }

   /**
    * Draws a small preview of a part with the theme's primary and outline colours. The drawing
    * callback HandleDrawer is rebuilt only when either colour or piece compares changed.
    */
   public static final void PartSwatch(Piece piece, e0.q_2 modifier, S.p_2 composer, int changed) {
      B3.j.e(piece, "f");
      B3.j.e(modifier, "modifier");
      composer.V(1963946523);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.i(piece) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.g(modifier) ? 32 : 16;
      }
      if ((dirty & 0x13) == 18 && composer.A()) {
         composer.O();
      } else {
         S.Q0_2 colorScheme = P.c0_2.a;
         long primary = ((P.a0_2) composer.l(colorScheme)).a;
         long outline = ((P.a0_2) composer.l(colorScheme)).B;
         composer.T(-1455291647);
         boolean inputsChanged = composer.f(outline) | composer.f(primary) | composer.i(piece);
         Object remembered = composer.J();
         if (inputsChanged || remembered == S.l_2.a) {
            remembered = new HandleDrawer(outline, piece, primary);
            composer.d0(remembered);
         }
         A3.c_2 onDraw = (A3.c_2) remembered;
         composer.q(false);
         u.u_2.a(modifier, onDraw, composer, dirty >> 3 & 0xe);
      }
      S.m0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new SwatchRestarter(changed, 2, piece, modifier);
      }
   }

   /**
    * Draws one edge marker between start and end. Code 0 or below draws nothing. Code 2 uses the
    * full colour and a 5 stroke, and any other positive code a 2.5 stroke with the colour passed
    * through l0.u_2.b with 0.8.
    */
   public static final void drawMarker(n0.d_2 scope, long color, int edgeType, long start, long end) {
      if (edgeType > 0) {
         n0.d_2.q0(scope, edgeType == 2 ? color : l0.u_2.b(0.8F, color), start, end, scope.v(edgeType == 2 ? (float) 5 : (float) 2.5), 0, 496);
      }
   }

   /**
    * Card showing a project's quote. computeQuote runs again only when the boards, the project or
    * the pricing compare changed, so recomposition for other reasons reuses the last
    * PricingResult.
    */
   public static final void QuoteSummary(ProjectData data, Project project, A3.a_2 onClick, S.p_2 composer, int changed) {
      composer.V(748410733);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.i(data) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.i(project) ? 32 : 16;
      }
      if ((((changed & 0x180) == 0 ? dirty | (composer.i(onClick) ? 256 : 128) : dirty) & 0x93) == 146 && composer.A()) {
         composer.O();
      } else {
         List boards = data.boards;
         composer.T(-1802865648);
         boolean projectChanged = composer.g(project);
         boolean inputsChanged = composer.g(boards) | projectChanged | composer.g(data.priceList);
         Object remembered = composer.J();
         if (inputsChanged || remembered == S.l_2.a) {
            remembered = computeQuote(project, data);
            composer.d0(remembered);
         }
         PricingResult quote = (PricingResult) remembered;
         composer.q(false);
         l2_2.d(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7),
               null, null, null, a0.f_2.b(124900136, new ContentLambda(quote, project, data, 0), composer), composer, 24576, 14);
      }
      S.m0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new DialogRestarter(data, project, onClick, changed, 3);
      }
   }

   /**
    * Section title drawn in the theme's primary colour with a 12 top padding. Only the text is
    * compared for skipping.
    */
   public static final void SectionTitle(String text, S.p_2 composer, int changed) {
      composer.V(-1786047663);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((dirty & 3) == 2 && composer.A()) {
         composer.O();
      } else {
         L0.I_2 style = ((z3) composer.l(A3_2.a)).i;
         long color = ((P.a0_2) composer.l(P.c0_2.a)).a;
         s3_2.b(text, androidx.compose.foundation.layout.a_2.m(e0.n_2.a, 0.0F, 12, 0.0F, 0.0F, 13), color, 0L, null, null,
               null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, dirty & 0xe | 0x30, 0, 65528);
      }
      S.m0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new HeaderRestarter(changed, 1, text);
      }
   }

   /**
    * Numeric text field that edits value as text and reports edits through onZmiana. Bits 8 and
    * 0x10 of defaults mark modifier and integer as not supplied. They then become e0.n_2.a and
    * false, and their slots are set to 0xc00 and 0x6000 so they are not compared.
    */
   public static final void NumberField(String label, double value, String suffix, e0.q_2 modifier, boolean integer, A3.c_2 onZmiana, S.p_2 composer, int changed,
         int defaults) {
      B3.j.e(onZmiana, "onZmiana");
      composer.V(2057250455);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(label) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.c(value) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.g(suffix) ? 256 : 128;
      }
      int modifierDefault = defaults & 8;
      e0.q_2 fieldModifier;
      if (modifierDefault != 0) {
         dirty |= 0xc00;
         fieldModifier = modifier;
      } else if ((changed & 0xc00) == 0) {
         fieldModifier = modifier;
         dirty |= composer.g(modifier) ? 2048 : 1024;
      } else {
         fieldModifier = modifier;
      }
      int integerDefault = defaults & 0x10;
      if (integerDefault != 0) {
         dirty |= 0x6000;
      } else if ((changed & 0x6000) == 0) {
         dirty |= composer.h(integer) ? 16384 : 8192;
      }
      int flags = (0x30000 & changed) == 0 ? dirty | (composer.i(onZmiana) ? 131072 : 65536) : dirty;
      if ((0x12493 & flags) == 74898 && composer.A()) {
         composer.O();
      } else {
         if (modifierDefault != 0) {
            fieldModifier = e0.n_2.a;
         }
         if (integerDefault != 0) {
            integer = false;
         }
         composer.T(437821759);
         Object remembered = composer.J();
         S.S_2 empty = S.l_2.a;
         if (remembered == empty) {
            // The text is seeded once from formatNumber. ValueSyncCoroutine, keyed on value and
            // rebuilt when value or integer reports a change, receives textState so the text can
            // follow values changed elsewhere.
            remembered = S.d_2.L(formatNumber(value, integer), S.S_2.p);
            composer.d0(remembered);
         }
         S.Y_2 textState = (S.Y_2) remembered;
         composer.q(false);
         Double valueKey = value;
         composer.T(437824077);
         int effectChanged = ((flags & 0x70) == 32 ? 1 : 0) | ((0xe000 & flags) == 16384 ? 1 : 0);
         Object rememberedEffect = composer.J();
         if (effectChanged != 0 || rememberedEffect == empty) {
            ValueSyncCoroutine effect = new ValueSyncCoroutine(value, textState, integer, null);
            composer.d0(effect);
            rememberedEffect = effect;
         }
         A3.e_2 effect = (A3.e_2) rememberedEffect;
         composer.q(false);
         int shifted = flags >> 3;
         S.d_2.e(effect, composer, valueKey);
         String text = (String) textState.getValue();
         // The keyboard option passed to G.Y_2 is 3 for integer fields and 9 otherwise.
         G.Y_2 keyboardOptions = new G.Y_2(integer ? 3 : 9, 123);
         composer.T(437828770);
         // InputAction is rebuilt only when the onZmiana slot reports 4. It holds textState and
         // onZmiana, so typed text and the callback stay together.
         int callbackChanged = (0x70000 & flags) != 131072 ? 0 : 1;
         Object rememberedCallback = composer.J();
         if (callbackChanged != 0 || rememberedCallback == empty) {
            rememberedCallback = new InputAction(textState, onZmiana, 0);
            composer.d0(rememberedCallback);
         }
         A3.c_2 onValueChange = (A3.c_2) rememberedCallback;
         composer.q(false);
         X1_2.a(text, onValueChange, fieldModifier, false, false, null, a0.f_2.b(-1767977423, new TextContent(label, 6), composer), null, null, null,
               null, a0.f_2.b(-777636705, new TextContent(suffix, 7), composer), null, false, null, keyboardOptions, null, true, 0, 0, null,
               null, null, composer, shifted & 0x380 | 0x180000, 12582960, 0, 8222648);
      }
      S.m0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new NumberFieldContent(label, value, suffix, fieldModifier, integer, onZmiana, changed, defaults);
      }
   }

   /**
    * Formats a number for display. Integer fields are truncated, so 4.7 shows as "4". A whole
    * double shows without decimals, such as "12". Anything else gets one decimal in the pl-PL
    * locale, so 3.14 becomes "3,1" and 1.5 becomes "1,5".
    */
   public static final String formatNumber(double value, boolean integer) {
      return integer ? String.valueOf((long) value)
            : value % 1.0 == 0.0 ? String.valueOf((long) value)
            : String.format(new Locale("pl", "PL"), "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
   }

   /**
    * One quote line: the label and an optional note in a weighted column on the left, and the
    * amount on the right in złoty. The note is drawn only when b0 accepts it as non-blank.
    */
   public static final void PriceRow(String label, String note, double amount, S.p_2 composer, int changed) {
      composer.V(-2141714293);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(label) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.g(note) ? 32 : 16;
      }
      int flags = (changed & 0x180) == 0 ? dirty | (composer.c(amount) ? 256 : 128) : dirty;
      if ((flags & 0x93) == 146 && composer.A()) {
         composer.O();
      } else {
         e0.n_2 base = e0.n_2.a;
         e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 0.0F, 4, 1);
         e0.h_2 centerVertically = e0.b_2.u;
         z.g0_2 rowPolicy = z.f0_2.b(z.m_2.a, centerVertically, composer, 48);
         int rowHash = composer.P;
         S.i0_2 rowLocals = composer.n();
         e0.q_2 materializedRow = e0.a_2.d(composer, rowModifier);
         C0.k_2.a.getClass();
         C0.i_2 constructor = C0.j.b;
         composer.X();
         if (composer.O) {
            composer.m(constructor);
         } else {
            composer.g0();
         }
         C0.h_2 setPolicy = C0.j.f;
         S.d_2.T(setPolicy, composer, rowPolicy);
         C0.h_2 setLocals = C0.j.e;
         S.d_2.T(setLocals, composer, rowLocals);
         C0.h_2 setHash = C0.j.g;
         if (composer.O || !B3.j.a(composer.J(), rowHash)) {
            c.b_2.q(rowHash, composer, rowHash, setHash);
         }
         C0.h_2 setModifier = C0.j.d;
         S.d_2.T(setModifier, composer, materializedRow);
         e0.q_2 weighted = z.i0_2.a.a(base, 1.0F, true);
         z.w_2 columnPolicy = z.v_2.a(z.m_2.c, e0.b_2.w, composer, 0);
         int columnHash = composer.P;
         S.i0_2 columnLocals = composer.n();
         e0.q_2 materializedColumn = e0.a_2.d(composer, weighted);
         composer.X();
         if (composer.O) {
            composer.m(constructor);
         } else {
            composer.g0();
         }
         S.d_2.T(setPolicy, composer, columnPolicy);
         S.d_2.T(setLocals, composer, columnLocals);
         if (composer.O || !B3.j.a(composer.J(), columnHash)) {
            c.b_2.q(columnHash, composer, columnHash, setHash);
         }
         S.d_2.T(setModifier, composer, materializedColumn);
         S.Q0_2 typography = A3_2.a;
         s3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, ((z3) composer.l(typography)).j_2,
               composer, flags & 0xe, 3072, 57342);
         composer.T(1734481418);
         if (!J3.f_2.b0(note)) {
            L0.I_2 noteStyle = ((z3) composer.l(typography)).l;
            s3_2.b(note, null, ((P.a0_2) composer.l(P.c0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                  null, noteStyle, composer, flags >> 3 & 0xe, 0, 65530);
         }
         composer.q(false);
         composer.q(true);
         // The amount uses pl-PL grouping with two decimals. Both the no-break and narrow no-break
         // spaces that the locale may produce are replaced with ordinary spaces, so 1234.5 reads
         // as "1 234,50 zł".
         s3_2.b(J3.m_2.O(J3.m_2.O(String.format(new Locale("pl", "PL"), "%,.2f z\u0142",
               Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1)), '\u00a0', ' '), '\u202f', ' '), null, 0L, 0L,
               null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((z3) composer.l(typography)).i, composer, 0, 0, 65534);
         composer.q(true);
      }
      S.m0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new PriceRowAction(amount, changed, label, note);
      }
   }

   /**
    * Settings form for the store's PriceList: edging prices, cutting, banding, labour, markup, VAT,
    * whole-sheet charging, kerf, trim and edge allowance. Each control has its own SettingSetter,
    * whose index selects the field it writes. Each updater is rebuilt only when the store compares
    * changed.
    */
   public static final void PricingSettings(MaterialStore store, S.p_2 composer, int changed) {
      composer.V(-1086048300);
      if ((((changed & 6) == 0 ? (composer.i(store) ? 4 : 2) | changed : changed) & 3) == 2 && composer.A()) {
         composer.O();
      } else {
         PriceList pricing = ((ProjectData) S.d_2.u(store.data, composer).getValue()).priceList;
         e0.n_2 base = e0.n_2.a;
         e0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 0.0F, 16,
               0.0F, 0.0F, 13);
         float gap = 8;
         z.j columnSpacing = z.m_2.g(gap);
         e0.g start = e0.b_2.w;
         z.w_2 columnPolicy = z.v_2.a(columnSpacing, start, composer, 6);
         int columnHash = composer.P;
         S.i0_2 columnLocals = composer.n();
         e0.q_2 materializedColumn = e0.a_2.d(composer, columnModifier);
         C0.k_2.a.getClass();
         C0.i_2 constructor = C0.j.b;
         composer.X();
         if (composer.O) {
            composer.m(constructor);
         } else {
            composer.g0();
         }
         C0.h_2 setPolicy = C0.j.f;
         S.d_2.T(setPolicy, composer, columnPolicy);
         C0.h_2 setLocals = C0.j.e;
         S.d_2.T(setLocals, composer, columnLocals);
         C0.h_2 setHash = C0.j.g;
         if (composer.O || !B3.j.a(composer.J(), columnHash)) {
            c.b_2.q(columnHash, composer, columnHash, setHash);
         }
         C0.h_2 setModifier = C0.j.d;
         S.d_2.T(setModifier, composer, materializedColumn);
         String edgingTitle = localize("Okleina i us\u0142ugi", "Edging and services");
         S.Q0_2 typography = A3_2.a;
         L0.I_2 titleStyle = ((z3) composer.l(typography)).i;
         S.Q0_2 colorScheme = P.c0_2.a;
         s3_2.b(edgingTitle, null, ((P.a0_2) composer.l(colorScheme)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
               composer, 0, 0, 65530);
         z.j rowSpacing = z.m_2.g(gap);
         e0.h_2 top = e0.b_2.t;
         z.g0_2 rowPolicy = z.f0_2.b(rowSpacing, top, composer, 6);
         int rowHash = composer.P;
         S.i0_2 rowLocals = composer.n();
         e0.q_2 materializedRow = e0.a_2.d(composer, base);
         composer.X();
         if (composer.O) {
            composer.m(constructor);
         } else {
            composer.g0();
         }
         S.d_2.T(setPolicy, composer, rowPolicy);
         S.d_2.T(setLocals, composer, rowLocals);
         if (composer.O || !B3.j.a(composer.J(), rowHash)) {
            c.b_2.q(rowHash, composer, rowHash, setHash);
         }
         S.d_2.T(setModifier, composer, materializedRow);
         z.i0_2 rowScope = z.i0_2.a;
         String edging08Label = localize("Okleina 0,8 mm", "Edging 0.8 mm");
         double edging08Price = pricing.edging08Price;
         String perMeter = localize("z\u0142/mb", "/m");
         e0.q_2 edging08Modifier = rowScope.a(base, 1.0F, true);
         composer.T(1875614258);
         boolean storeChanged = composer.i(store);
         Object remembered = composer.J();
         S.S_2 empty = S.l_2.a;
         if (storeChanged || remembered == empty) {
            // Index 0 is the 0.8 mm edging price. The other fields use 3, 4, 5, 6, 7, 8, 9, 10,
            // 11, 1 and 2 below, and reusing an index would make two controls write the same
            // pricing field.
            remembered = new SettingSetter(store, 0);
            composer.d0(remembered);
         }
         A3.c_2 onEdging08 = (A3.c_2) remembered;
         composer.q(false);
         NumberField(edging08Label, edging08Price, perMeter, edging08Modifier, false, onEdging08, composer, 0, 16);
         String edging2Label = localize("Okleina 2 mm", "Edging 2 mm");
         String edging2Unit = localize("z\u0142/mb", "/m");
         e0.q_2 edging2Modifier = rowScope.a(base, 1.0F, true);
         composer.T(1875619249);
         boolean storeChangedEdging2 = composer.i(store);
         Object rememberedEdging2 = composer.J();
         if (storeChangedEdging2 || rememberedEdging2 == empty) {
            rememberedEdging2 = new SettingSetter(store, 3);
            composer.d0(rememberedEdging2);
         }
         A3.c_2 onEdging2 = (A3.c_2) rememberedEdging2;
         composer.q(false);
         NumberField(edging2Label, pricing.edging2Price, edging2Unit, edging2Modifier, false, onEdging2, composer, 0, 16);
         composer.q(true);
         z.g0_2 servicesRowPolicy = z.f0_2.b(z.m_2.g(gap), top, composer, 6);
         int servicesHash = composer.P;
         S.i0_2 servicesLocals = composer.n();
         e0.q_2 servicesRow = e0.a_2.d(composer, base);
         composer.X();
         if (composer.O) {
            composer.m(constructor);
         } else {
            composer.g0();
         }
         S.d_2.T(setPolicy, composer, servicesRowPolicy);
         S.d_2.T(setLocals, composer, servicesLocals);
         if (composer.O || !B3.j.a(composer.J(), servicesHash)) {
            c.b_2.q(servicesHash, composer, servicesHash, setHash);
         }
         S.d_2.T(setModifier, composer, servicesRow);
         String cuttingLabel = localize("Ci\u0119cie", "Cutting");
         String cuttingUnit = localize("z\u0142/mb", "/m");
         e0.q_2 cuttingModifier = rowScope.a(base, 1.0F, true);
         composer.T(1875626123);
         boolean storeChangedCutting = composer.i(store);
         Object rememberedCutting = composer.J();
         if (storeChangedCutting || rememberedCutting == empty) {
            rememberedCutting = new SettingSetter(store, 4);
            composer.d0(rememberedCutting);
         }
         A3.c_2 onCutting = (A3.c_2) rememberedCutting;
         composer.q(false);
         NumberField(cuttingLabel, pricing.cuttingPrice, cuttingUnit, cuttingModifier, false, onCutting, composer, 0, 16);
         String bandingLabel = localize("Oklejanie", "Edge banding");
         String bandingUnit = localize("z\u0142/mb", "/m");
         e0.q_2 bandingModifier = rowScope.a(base, 1.0F, true);
         composer.T(1875630734);
         boolean storeChangedBanding = composer.i(store);
         Object rememberedBanding = composer.J();
         if (storeChangedBanding || rememberedBanding == empty) {
            rememberedBanding = new SettingSetter(store, 5);
            composer.d0(rememberedBanding);
         }
         A3.c_2 onBanding = (A3.c_2) rememberedBanding;
         composer.q(false);
         NumberField(bandingLabel, pricing.bandingPrice, bandingUnit, bandingModifier, false, onBanding, composer, 0, 16);
         composer.q(true);
         z.g0_2 labourRowPolicy = z.f0_2.b(z.m_2.g(gap), top, composer, 6);
         int labourHash = composer.P;
         S.i0_2 labourLocals = composer.n();
         e0.q_2 labourRow = e0.a_2.d(composer, base);
         composer.X();
         if (composer.O) {
            composer.m(constructor);
         } else {
            composer.g0();
         }
         S.d_2.T(setPolicy, composer, labourRowPolicy);
         S.d_2.T(setLocals, composer, labourLocals);
         if (composer.O || !B3.j.a(composer.J(), labourHash)) {
            c.b_2.q(labourHash, composer, labourHash, setHash);
         }
         S.d_2.T(setModifier, composer, labourRow);
         String labourLabel = localize("Stawka robocizny", "Labour rate");
         String perHour = localize("z\u0142/h", "/h");
         e0.q_2 labourModifier = rowScope.a(base, 1.0F, true);
         composer.T(1875637931);
         boolean storeChangedLabour = composer.i(store);
         Object rememberedLabour = composer.J();
         if (storeChangedLabour || rememberedLabour == empty) {
            rememberedLabour = new SettingSetter(store, 6);
            composer.d0(rememberedLabour);
         }
         A3.c_2 onLabour = (A3.c_2) rememberedLabour;
         composer.q(false);
         NumberField(labourLabel, pricing.labourRate, perHour, labourModifier, false, onLabour, composer, 0, 16);
         String markupLabel = localize("Mar\u017ca na materia\u0142y", "Material markup");
         e0.q_2 markupModifier = rowScope.a(base, 1.0F, true);
         composer.T(1875642366);
         boolean storeChangedMarkup = composer.i(store);
         Object rememberedMarkup = composer.J();
         if (storeChangedMarkup || rememberedMarkup == empty) {
            rememberedMarkup = new SettingSetter(store, 7);
            composer.d0(rememberedMarkup);
         }
         A3.c_2 onMarkup = (A3.c_2) rememberedMarkup;
         composer.q(false);
         // Passing 384 marks the suffix slot as static for this literal "%". Defaults 16 leaves
         // integer at false, as for the price fields.
         NumberField(markupLabel, pricing.markup, "%", markupModifier, false, onMarkup, composer, 384, 16);
         composer.q(true);
         e0.h_2 centerVertically = e0.b_2.u;
         z.d_2 startArrangement = z.m_2.a;
         z.g0_2 vatRowPolicy = z.f0_2.b(startArrangement, centerVertically, composer, 48);
         int vatHash = composer.P;
         S.i0_2 vatLocals = composer.n();
         e0.q_2 vatRow = e0.a_2.d(composer, base);
         composer.X();
         if (composer.O) {
            composer.m(constructor);
         } else {
            composer.g0();
         }
         S.d_2.T(setPolicy, composer, vatRowPolicy);
         S.d_2.T(setLocals, composer, vatLocals);
         if (composer.O || !B3.j.a(composer.J(), vatHash)) {
            c.b_2.q(vatHash, composer, vatHash, setHash);
         }
         S.d_2.T(setModifier, composer, vatRow);
         s3_2.b(localize("Doliczaj VAT", "Add VAT"), rowScope.a(base, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
               false, 0, 0, null, null, composer, 0, 0, 131068);
         composer.T(1875649097);
         boolean storeChangedAddVat = composer.i(store);
         Object rememberedAddVat = composer.J();
         if (storeChangedAddVat || rememberedAddVat == empty) {
            rememberedAddVat = new SettingSetter(store, 8);
            composer.d0(rememberedAddVat);
         }
         A3.c_2 onAddVat = (A3.c_2) rememberedAddVat;
         composer.q(false);
         androidx.compose.material3.a_2.a(pricing.addVat, onAddVat, null, null, false, null, null, composer, 0);
         composer.q(true);
         composer.T(-143538658);
         // The VAT rate field exists only while VAT is switched on. computeQuote also ignores the
         // rate when it is off.
         if (pricing.addVat) {
            String vatLabel = localize("Stawka VAT", "VAT rate");
            composer.T(-143536643);
            boolean storeChangedVatRate = composer.i(store);
            Object rememberedVatRate = composer.J();
            if (storeChangedVatRate || rememberedVatRate == empty) {
               rememberedVatRate = new SettingSetter(store, 9);
               composer.d0(rememberedVatRate);
            }
            A3.c_2 onVatRate = (A3.c_2) rememberedVatRate;
            composer.q(false);
            NumberField(vatLabel, pricing.vatRate, "%", null, false, onVatRate, composer, 384, 24);
         }
         composer.q(false);
         z.g0_2 sheetsRowPolicy = z.f0_2.b(startArrangement, centerVertically, composer, 48);
         int sheetsHash = composer.P;
         S.i0_2 sheetsLocals = composer.n();
         e0.q_2 sheetsRow = e0.a_2.d(composer, base);
         composer.X();
         if (composer.O) {
            composer.m(constructor);
         } else {
            composer.g0();
         }
         S.d_2.T(setPolicy, composer, sheetsRowPolicy);
         S.d_2.T(setLocals, composer, sheetsLocals);
         if (composer.O || !B3.j.a(composer.J(), sheetsHash)) {
            c.b_2.q(sheetsHash, composer, sheetsHash, setHash);
         }
         S.d_2.T(setModifier, composer, sheetsRow);
         e0.q_2 textColumnModifier = rowScope.a(base, 1.0F, true);
         z.w_2 textColumnPolicy = z.v_2.a(z.m_2.c, start, composer, 0);
         int textColumnHash = composer.P;
         S.i0_2 textColumnLocals = composer.n();
         e0.q_2 textColumn = e0.a_2.d(composer, textColumnModifier);
         composer.X();
         if (composer.O) {
            composer.m(constructor);
         } else {
            composer.g0();
         }
         S.d_2.T(setPolicy, composer, textColumnPolicy);
         S.d_2.T(setLocals, composer, textColumnLocals);
         if (composer.O || !B3.j.a(composer.J(), textColumnHash)) {
            c.b_2.q(textColumnHash, composer, textColumnHash, setHash);
         }
         S.d_2.T(setModifier, composer, textColumn);
         s3_2.b(localize("Licz ca\u0142e arkusze", "Charge whole sheets"), null, 0L, 0L, null, null, null, 0L, null, null,
               0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         // The note restates computeQuote's area rule: with whole sheets off, a board is charged
         // by used area plus 10 %.
         s3_2.b(localize("Wy\u0142\u0105czone: p\u0142yta liczona wg zu\u017cytej powierzchni + 10 % na odpad.",
               "Off: board charged by used area + 10% waste."), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
               0, false, 0, 0, null, ((z3) composer.l(typography)).l, composer, 0, 0, 65534);
         composer.q(true);
         composer.T(1875667438);
         boolean storeChangedWholeSheets = composer.i(store);
         Object rememberedWholeSheets = composer.J();
         if (storeChangedWholeSheets || rememberedWholeSheets == empty) {
            rememberedWholeSheets = new SettingSetter(store, 10);
            composer.d0(rememberedWholeSheets);
         }
         A3.c_2 onWholeSheets = (A3.c_2) rememberedWholeSheets;
         composer.q(false);
         androidx.compose.material3.a_2.a(pricing.wholeSheets, onWholeSheets, null, null, false, null, null, composer, 0);
         composer.q(true);
         String cuttingPlanTitle = localize("Rozkr\u00f3j", "Cutting plan");
         L0.I_2 cuttingTitleStyle = ((z3) composer.l(typography)).i;
         long primary = ((P.a0_2) composer.l(colorScheme)).a;
         s3_2.b(cuttingPlanTitle, androidx.compose.foundation.layout.a_2.m(base, 0.0F, gap, 0.0F, 0.0F, 13), primary, 0L, null, null,
               null, 0L, null, null, 0L, 0, false, 0, 0, null, cuttingTitleStyle, composer, 48, 0, 65528);
         z.g0_2 layoutRowPolicy = z.f0_2.b(z.m_2.g(gap), top, composer, 6);
         int layoutHash = composer.P;
         S.i0_2 layoutLocals = composer.n();
         e0.q_2 layoutRow = e0.a_2.d(composer, base);
         composer.X();
         if (composer.O) {
            composer.m(constructor);
         } else {
            composer.g0();
         }
         S.d_2.T(setPolicy, composer, layoutRowPolicy);
         S.d_2.T(setLocals, composer, layoutLocals);
         if (composer.O || !B3.j.a(composer.J(), layoutHash)) {
            c.b_2.q(layoutHash, composer, layoutHash, setHash);
         }
         S.d_2.T(setModifier, composer, layoutRow);
         String kerfLabel = localize("Rzaz pi\u0142y", "Saw kerf");
         double kerf = pricing.kerf;
         e0.q_2 kerfModifier = rowScope.a(base, 1.0F, true);
         composer.T(1875680385);
         boolean storeChangedKerf = composer.i(store);
         Object rememberedKerf = composer.J();
         if (storeChangedKerf || rememberedKerf == empty) {
            rememberedKerf = new SettingSetter(store, 11);
            composer.d0(rememberedKerf);
         }
         A3.c_2 onKerf = (A3.c_2) rememberedKerf;
         composer.q(false);
         // Kerf, trim and allowance are integer fields, so decimals are dropped when shown.
         // layoutBoard further limits kerf and trim with D3.a_2.u.
         NumberField(kerfLabel, kerf, "mm", kerfModifier, true, onKerf, composer, 24960, 0);
         String trimLabel = localize("Obrze\u017ce", "Trim");
         double trim = pricing.trim;
         e0.q_2 trimModifier = rowScope.a(base, 1.0F, true);
         composer.T(1875685829);
         boolean storeChangedTrim = composer.i(store);
         Object rememberedTrim = composer.J();
         if (storeChangedTrim || rememberedTrim == empty) {
            rememberedTrim = new SettingSetter(store, 1);
            composer.d0(rememberedTrim);
         }
         A3.c_2 onTrim = (A3.c_2) rememberedTrim;
         composer.q(false);
         NumberField(trimLabel, trim, "mm", trimModifier, true, onTrim, composer, 24960, 0);
         String allowanceLabel = localize("Naddatek okl.", "Edge allow.");
         double allowance = pricing.edgeAllowance;
         e0.q_2 allowanceModifier = rowScope.a(base, 1.0F, true);
         composer.T(1875691846);
         boolean storeChangedAllowance = composer.i(store);
         Object rememberedAllowance = composer.J();
         if (storeChangedAllowance || rememberedAllowance == empty) {
            rememberedAllowance = new SettingSetter(store, 2);
            composer.d0(rememberedAllowance);
         }
         A3.c_2 onAllowance = (A3.c_2) rememberedAllowance;
         composer.q(false);
         NumberField(allowanceLabel, allowance, "mm", allowanceModifier, true, onAllowance, composer, 24960, 0);
         composer.q(true);
         s3_2.b(localize("Obrze\u017ce \u2014 ile odci\u0105\u0107 z ka\u017cdej kraw\u0119dzi arkusza (kraw\u0119dzie fabryczne bywaj\u0105 uszkodzone). Naddatek \u2014 zapas okleiny na ka\u017cd\u0105 kraw\u0119d\u017a. Ceny s\u0105 przyk\u0142adowe \u2014 wpisz ceny swojej hurtowni.",
               "Trim \u2014 cut off from each sheet edge. Allowance \u2014 extra edging per edge. Prices are examples \u2014 enter your supplier's prices."),
               null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((z3) composer.l(typography)).l, composer, 0,
               0, 65534);
         composer.q(true);
      }
      S.m0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new ScreenContent(store, changed, 0);
      }
   }

   /**
    * Applies transform to the store's data by wrapping it in DigitsOnlyCallback(0, transform) for
    * store.update.
    */
   public static final void updatePriceList(MaterialStore store, A3.c_2 transform) {
      store.update(new DigitsOnlyCallback(0, transform));
   }

   /**
    * One row of the parts list: a coloured number badge, the name, a details line (size, quantity,
    * board) and a PartSwatch. Example details: "600 × 400 mm · 2 pcs · White melamine board 18".
    * When the part's board id no longer resolves, the details end with a "no board" warning in a
    * different colour.
    */
   public static final void CutPartRow(ProjectData data, int number, Piece piece, A3.a_2 onClick, S.p_2 composer, int changed) {
      composer.V(-393062937);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.i(data) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.e(number) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.i(piece) ? 256 : 128;
      }
      int flags = (changed & 0xc00) == 0 ? dirty | (composer.i(onClick) ? 2048 : 1024) : dirty;
      if ((flags & 0x493) == 1170 && composer.A()) {
         composer.O();
      } else {
         PanelItem board = data.findBoard(piece.boardId);
         e0.n_2 base = e0.n_2.a;
         e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a,
               false, null, onClick, 7), 0.0F, 6, 1);
         e0.h_2 centerVertically = e0.b_2.u;
         z.g0_2 rowPolicy = z.f0_2.b(z.m_2.a, centerVertically, composer, 48);
         int rowHash = composer.P;
         S.i0_2 rowLocals = composer.n();
         e0.q_2 materializedRow = e0.a_2.d(composer, rowModifier);
         C0.k_2.a.getClass();
         C0.i_2 constructor = C0.j.b;
         composer.X();
         if (composer.O) {
            composer.m(constructor);
         } else {
            composer.g0();
         }
         C0.h_2 setPolicy = C0.j.f;
         S.d_2.T(setPolicy, composer, rowPolicy);
         C0.h_2 setLocals = C0.j.e;
         S.d_2.T(setLocals, composer, rowLocals);
         C0.h_2 setHash = C0.j.g;
         if (composer.O || !B3.j.a(composer.J(), rowHash)) {
            c.b_2.q(rowHash, composer, rowHash, setHash);
         }
         C0.h_2 setModifier = C0.j.d;
         S.d_2.T(setModifier, composer, materializedRow);
         z.i0_2 rowScope = z.i0_2.a;
         e0.q_2 badgeSize = androidx.compose.foundation.layout.c_2.j(base, 32);
         int[] colors = CabinetPlanner.PIECE_COLORS;
         int colorIndex = (number - 1) % 8;
         // Same floor-mod colour index as drawSheet, so part 9 shares colour 0 with part 1, both
         // here and on the sheets.
         e0.q_2 badgeModifier = androidx.compose.foundation.a_2.a(badgeSize, l0.L.c(colors[colorIndex + (8 & ((colorIndex ^ 8) & (-colorIndex | colorIndex)) >> 31)]),
               F.e_2.a);
         A0.H_2 boxPolicy = z.r_2.e(e0.b_2.o, false);
         int boxHash = composer.P;
         S.i0_2 boxLocals = composer.n();
         e0.q_2 materializedBox = e0.a_2.d(composer, badgeModifier);
         composer.X();
         if (composer.O) {
            composer.m(constructor);
         } else {
            composer.g0();
         }
         S.d_2.T(setPolicy, composer, boxPolicy);
         S.d_2.T(setLocals, composer, boxLocals);
         if (composer.O || !B3.j.a(composer.J(), boxHash)) {
            c.b_2.q(boxHash, composer, boxHash, setHash);
         }
         S.d_2.T(setModifier, composer, materializedBox);
         String numberText = String.valueOf(number);
         S.Q0_2 typography = A3_2.a;
         L0.I_2 numberStyle = ((z3) composer.l(typography)).m;
         s3_2.b(numberText, null, l0.L.d(4280031511L), 0L, null, Q0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               numberStyle, composer, 196992, 0, 65498);
         composer.q(true);
         z.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(base, 12));
         e0.q_2 textModifier = rowScope.a(base, 1.0F, true);
         z.w_2 columnPolicy = z.v_2.a(z.m_2.c, e0.b_2.w, composer, 0);
         int columnHash = composer.P;
         S.i0_2 columnLocals = composer.n();
         e0.q_2 materializedColumn = e0.a_2.d(composer, textModifier);
         composer.X();
         if (composer.O) {
            composer.m(constructor);
         } else {
            composer.g0();
         }
         S.d_2.T(setPolicy, composer, columnPolicy);
         S.d_2.T(setLocals, composer, columnLocals);
         if (composer.O || !B3.j.a(composer.J(), columnHash)) {
            c.b_2.q(columnHash, composer, columnHash, setHash);
         }
         S.d_2.T(setModifier, composer, materializedColumn);
         String name = piece.pieceName;
         // A blank name is shown as the localized word for "part" instead of an empty line.
         s3_2.b(J3.f_2.b0(name) ? localize("Formatka", "Part") : name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
               false, 1, 0, null, ((z3) composer.l(typography)).j_2, composer, 0, 3072, 57342);
         String pieces = localize("szt.", "pcs");
         String boardText;
         if (board != null) {
            double thickness = board.thickness;
            // Thickness uses the same whole-or-one-decimal pl-PL format as elsewhere, so 18.0
            // shows as "18".
            String thicknessText = thickness % 1.0 == 0.0 ? String.valueOf((long) thickness)
                  : String.format(new Locale("pl", "PL"), "%.1f",
                  Arrays.copyOf(new Object[]{Double.valueOf(thickness)}, 1));
            boardText = " \u00b7 " + board.name + " " + thicknessText;
            if (boardText == null) {
               boardText = localize(" \u00b7 brak p\u0142yty!", " \u00b7 no board!");
            }
         } else {
            boardText = localize(" \u00b7 brak p\u0142yty!", " \u00b7 no board!");
         }
         String details = piece.length + " \u00d7 " + piece.width + " mm \u00b7 " + piece.quantity + " " + pieces + boardText;
         L0.I_2 detailsStyle = ((z3) composer.l(typography)).l;
         long detailsColor;
         // The details colour is taken from the scheme's w entry when the board is missing and
         // from its s entry otherwise. Each branch has its own group key.
         if (board == null) {
            composer.T(1067650415);
            detailsColor = ((P.a0_2) composer.l(P.c0_2.a)).w;
         } else {
            composer.T(1067651610);
            detailsColor = ((P.a0_2) composer.l(P.c0_2.a)).s;
         }
         composer.q(false);
         s3_2.b(details, null, detailsColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, detailsStyle, composer, 0, 3072, 57338);
         composer.q(true);
         z.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(base, 8));
         // The swatch receives piece's slot from flags (bits 7 to 9 moved down to slot 0), and
         // 0x30 for its fixed 44 × 28 modifier.
         PartSwatch(piece, androidx.compose.foundation.layout.c_2.k(base, 44, 28), composer, flags >> 6 & 0xe | 0x30);
         composer.q(true);
      }
      S.m0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new ProjectPanelLambda(data, number, piece, onClick, changed);
      }
   }

   /**
    * Drop-down for choosing a board from data. It starts closed, and ToggleCallback changes
    * expandedState. The menu content BoardPickerMenu gets the current id wybrana, the optional
    * none label and onWybierz. Bit 8 of defaults means noneLabel was not supplied, and it then
    * becomes null.
    */
   public static final void SelectorDropdown(ProjectData data, String wybrana, String label, String noneLabel, A3.c_2 onWybierz, S.p_2 composer, int changed, int defaults) {
      B3.j.e(data, "d");
      B3.j.e(wybrana, "wybrana");
      B3.j.e(onWybierz, "onWybierz");
      composer.V(-195045920);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.i(data) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.g(wybrana) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.g(label) ? 256 : 128;
      }
      int noneDefault = defaults & 8;
      String none;
      if (noneDefault != 0) {
         dirty |= 0xc00;
         none = noneLabel;
      } else if ((changed & 0xc00) == 0) {
         none = noneLabel;
         dirty |= composer.g(noneLabel) ? 2048 : 1024;
      } else {
         none = noneLabel;
      }
      if ((((changed & 0x6000) == 0 ? dirty | (composer.i(onWybierz) ? 16384 : 8192) : dirty) & 0x2493) == 9362 && composer.A()) {
         composer.O();
      } else {
         if (noneDefault != 0) {
            none = null;
         }
         composer.T(-1326033198);
         Object remembered = composer.J();
         S.S_2 empty = S.l_2.a;
         if (remembered == empty) {
            remembered = S.d_2.L(Boolean.FALSE, S.S_2.p);
            composer.d0(remembered);
         }
         S.Y_2 expandedState = (S.Y_2) remembered;
         composer.q(false);
         boolean expanded = (Boolean) expandedState.getValue();
         composer.T(-1326031076);
         Object rememberedToggle = composer.J();
         if (rememberedToggle == empty) {
            rememberedToggle = new ToggleCallback(expandedState, 13);
            composer.d0(rememberedToggle);
         }
         A3.c_2 onExpandedChange = (A3.c_2) rememberedToggle;
         composer.q(false);
         P.E0.a(expanded, onExpandedChange, null, a0.f_2.b(794198134, new BoardPickerMenu(data, wybrana, none, label, expandedState, onWybierz), composer), composer, 3120);
      }
      S.m0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new SectionContent(data, wybrana, label, none, onWybierz, changed, defaults);
      }
   }

   /**
    * Parts tab of a project: a list of parts, or an empty-state panel, with two floating buttons,
    * one for a whole cabinet and one for a single part. editedState holds the part open in
    * EditPartRow (null for none), and showCabinetState controls AddPartDialog.
    */
   public static final void PartsTab(MaterialStore store, ProjectData data, Project project, S.p_2 composer, int changed) {
      composer.V(-1759691370);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.i(store) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.i(data) ? 32 : 16;
      }
      int flags = (changed & 0x180) == 0 ? dirty | (composer.i(project) ? 256 : 128) : dirty;
      if ((flags & 0x93) == 146 && composer.A()) {
         composer.O();
      } else {
         composer.T(1134975899);
         Object remembered = composer.J();
         S.S_2 empty = S.l_2.a;
         S.S_2 policy = S.S_2.p;
         if (remembered == empty) {
            remembered = S.d_2.L(null, policy);
            composer.d0(remembered);
         }
         S.Y_2 editedState = (S.Y_2) remembered;
         Object rememberedCabinet = I1.a_2.d(composer, false, 1134977905);
         if (rememberedCabinet == empty) {
            rememberedCabinet = S.d_2.L(Boolean.FALSE, policy);
            composer.d0(rememberedCabinet);
         }
         S.Y_2 showCabinetState = (S.Y_2) rememberedCabinet;
         composer.q(false);
         FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
         A0.H_2 boxPolicy = z.r_2.e(e0.b_2.k, false);
         int boxHash = composer.P;
         S.i0_2 boxLocals = composer.n();
         e0.q_2 materializedBox = e0.a_2.d(composer, fillMaxSize);
         C0.k_2.a.getClass();
         C0.i_2 constructor = C0.j.b;
         composer.X();
         if (composer.O) {
            composer.m(constructor);
         } else {
            composer.g0();
         }
         C0.h_2 setPolicy = C0.j.f;
         S.d_2.T(setPolicy, composer, boxPolicy);
         C0.h_2 setLocals = C0.j.e;
         S.d_2.T(setLocals, composer, boxLocals);
         C0.h_2 setHash = C0.j.g;
         if (composer.O || !B3.j.a(composer.J(), boxHash)) {
            c.b_2.q(boxHash, composer, boxHash, setHash);
         }
         C0.h_2 setModifier = C0.j.d;
         S.d_2.T(setModifier, composer, materializedBox);
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         // The list content is rebuilt only when project or data compares changed. It receives
         // editedState so that tapping a row can open the editor.
         if (project.parts.isEmpty()) {
            composer.T(1742009552);
            D3.a_2.e(localize("Brak formatek", "No parts yet"),
                  localize("Dodaj formatki r\u0119cznie albo ca\u0142\u0105 szafk\u0119 \u2014 generator policzy boki, wie\u0144ce, p\u00f3\u0142ki, plecy i fronty.",
                  "Add parts by hand or a whole cabinet \u2014 sides, top/bottom, shelves, back and doors are calculated."),
                  u0.d_2.p(), null, null, null, composer, 0, 56);
            composer.q(false);
         } else {
            composer.T(1742019586);
            float horizontal = 16;
            z.b0_2 padding = new z.b0_2(horizontal, 12, horizontal, 96);
            z.j spacing = z.m_2.g(4);
            composer.T(1742023337);
            boolean inputsChanged = composer.i(project) | composer.i(data);
            Object rememberedContent = composer.J();
            if (inputsChanged || rememberedContent == empty) {
               rememberedContent = new QuoteContent(project, data, editedState, 0);
               composer.d0(rememberedContent);
            }
            A3.c_2 content = (A3.c_2) rememberedContent;
            composer.q(false);
            D3.a_2.c(null, null, padding, false, spacing, null, null, false, content, composer, 24960);
            composer.q(false);
         }
         e0.q_2 fabsModifier = androidx.compose.foundation.layout.a_2.i(boxScope.a(e0.b_2.s), 16);
         z.g0_2 rowPolicy = z.f0_2.b(z.m_2.g(10), e0.b_2.t, composer, 6);
         int rowHash = composer.P;
         S.i0_2 rowLocals = composer.n();
         e0.q_2 materializedRow = e0.a_2.d(composer, fabsModifier);
         composer.X();
         if (composer.O) {
            composer.m(constructor);
         } else {
            composer.g0();
         }
         S.d_2.T(setPolicy, composer, rowPolicy);
         S.d_2.T(setLocals, composer, rowLocals);
         if (composer.O || !B3.j.a(composer.J(), rowHash)) {
            c.b_2.q(rowHash, composer, rowHash, setHash);
         }
         S.d_2.T(setModifier, composer, materializedRow);
         long secondaryContainer = ((P.a0_2) composer.l(P.c0_2.a)).h;
         a0.a_2 cabinetText = ParamKeys.cabinetFabText;
         a0.a_2 cabinetIcon = ParamKeys.cabinetFabIcon;
         composer.T(374847134);
         Object rememberedShow = composer.J();
         if (rememberedShow == empty) {
            rememberedShow = new CloseAction(showCabinetState, 25);
            composer.d0(rememberedShow);
         }
         A3.a_2 onCabinet = (A3.a_2) rememberedShow;
         composer.q(false);
         U0_2.a(cabinetText, cabinetIcon, onCabinet, null, false, null, secondaryContainer, 0L, null, null, composer, 438, 952);
         a0.a_2 partText = ParamKeys.partFabText;
         a0.a_2 partIcon = ParamKeys.partFabIcon;
         composer.T(374854805);
         boolean projectChanged = composer.i(project);
         Object rememberedAdd = composer.J();
         if (projectChanged || rememberedAdd == empty) {
            // QuoteExporter is rebuilt when project compares changed and receives editedState,
            // which drives the editor dialog further down.
            rememberedAdd = new QuoteExporter(project, editedState, 0);
            composer.d0(rememberedAdd);
         }
         A3.a_2 onAddPart = (A3.a_2) rememberedAdd;
         composer.q(false);
         U0_2.a(partText, partIcon, onAddPart, null, false, null, 0L, 0L, null, null, composer, 54, 1016);
         composer.q(true);
         composer.q(true);
         Piece edited = (Piece) editedState.getValue();
         composer.T(1135029579);
         if (edited != null) {
            composer.T(1742058943);
            Object rememberedClose = composer.J();
            if (rememberedClose == empty) {
               rememberedClose = new CloseAction(editedState, 26);
               composer.d0(rememberedClose);
            }
            A3.a_2 onClose = (A3.a_2) rememberedClose;
            composer.q(false);
            // store's and data's slots are passed straight through. 0x6000 marks onClose as
            // static, because the CloseAction it receives is created once per slot.
            EditPartRow(store, data, project.projectId, edited, onClose, composer, flags & 0x70 | (flags & 0xe | 0x6000));
         }
         composer.q(false);
         if ((Boolean) showCabinetState.getValue()) {
            composer.T(1135032705);
            Object rememberedClose = composer.J();
            if (rememberedClose == empty) {
               rememberedClose = new CloseAction(showCabinetState, 27);
               composer.d0(rememberedClose);
            }
            A3.a_2 onClose = (A3.a_2) rememberedClose;
            composer.q(false);
            // The store, data and project slots are copied from this call's flags, and onClose is
            // marked static with 0xc00.
            AddPartDialog(store, data, project, onClose, composer, flags & 0xe | 0xc00 | flags & 0x70 | flags & 0x380);
         }
      }
      S.m0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new QuoteLayoutContent(store, data, project, changed, 0);
      }
   }

   /**
    * Cutting tab: lays out the project and lists the sheets through ResultListBuilder.
    * layoutProject runs again only when the parts, the boards or the pricing compare changed. With
    * no layouts an empty-state panel is shown instead, and the method returns early after
    * registering its own ProjectSheetLambda.
    */
   public static final void CuttingTab(ProjectData data, Project project, S.p_2 composer, int changed) {
      composer.V(-1997818854);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.i(data) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((((changed & 0x30) == 0 ? dirty | (composer.i(project) ? 32 : 16) : dirty) & 0x13) != 18 || !composer.A()) {
         List boards = data.boards;
         composer.T(-1457905174);
         List parts = project.parts;
         boolean partsChanged = composer.g(parts);
         boolean inputsChanged = composer.g(boards) | partsChanged | composer.g(data.priceList);
         Object remembered = composer.J();
         S.S_2 empty = S.l_2.a;
         if (inputsChanged || remembered == empty) {
            remembered = layoutProject(project, data);
            composer.d0(remembered);
         }
         List layouts = (List) remembered;
         composer.q(false);
         composer.T(-1457902762);
         if (layouts.isEmpty()) {
            D3.a_2.e(localize("Nic do ci\u0119cia", "Nothing to cut"),
                  localize("Dodaj formatki \u2014 tu pojawi si\u0119 u\u0142o\u017cenie na arkuszach.",
                  "Add parts to see the sheet layout."), b4.l_2.s(), null, null, null, composer, 0, 56);
            composer.q(false);
            S.m0_2 scope = composer.t();
            if (scope != null) {
               scope.d = new ProjectSheetLambda(data, project, changed, 1);
            }
            return;
         }
         composer.q(false);
         boolean dark;
         // Dark mode is read from the Configuration's uiMode night bits, 0x30 being the mask and
         // 32 the night value, and is passed down for drawSheet's colours.
         if ((((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) == 32) {
            dark = true;
         } else {
            dark = false;
         }
         // Maps each 1-based part number to its part, using the same numbering as layoutProject,
         // so numbers drawn on the sheets can be traced back to parts.
         I3.n_2 indexed = o3.k_2.H0(parts);
         int expected = o3.w_2.d0(o3.m_2.m0(indexed));
         int capacity = expected < 16 ? 16 : expected;
         LinkedHashMap byNumber = new LinkedHashMap<>(capacity);
         Iterator iterator = indexed.iterator();
         while (true) {
            I3.b_2 indexedIterator = (I3.b_2) iterator;
            if (!indexedIterator.l.hasNext()) {
               break;
            }
            o3.v_2 entry = (o3.v_2) indexedIterator.next();
            int index = entry.a;
            Piece piece = (Piece) entry.b;
            byNumber.put(index + 1, piece);
         }
         float horizontal = 16;
         z.b0_2 padding = new z.b0_2(horizontal, 12, horizontal, 32);
         z.j spacing = z.m_2.g(10);
         composer.T(-1457886013);
         boolean contentChanged = composer.i(data) | composer.i(layouts) | composer.h(dark) | composer.i(byNumber);
         Object rememberedContent = composer.J();
         if (contentChanged || rememberedContent == empty) {
            rememberedContent = new ResultListBuilder(layouts, data, dark, byNumber);
            composer.d0(rememberedContent);
         }
         A3.c_2 content = (A3.c_2) rememberedContent;
         composer.q(false);
         D3.a_2.c(null, null, padding, false, spacing, null, null, false, content, composer, 24960);
      } else {
         composer.O();
      }
      S.m0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new ProjectSheetLambda(data, project, changed, 0);
      }
   }

   /**
    * Hardware tab. It shows the quote figures and hardware lines through QuoteSections, with
    * editedState for the line being edited and flags for the picker and the hinge dialog. The
    * quote is recomputed only when the boards, the project or the pricing compare changed.
    */
   public static final void HardwareTab(MaterialStore store, ProjectData data, Project project, S.p_2 composer, int changed) {
      composer.V(-1131705208);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.i(store) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.i(data) ? 32 : 16;
      }
      int flags = (changed & 0x180) == 0 ? dirty | (composer.i(project) ? 256 : 128) : dirty;
      if ((flags & 0x93) == 146 && composer.A()) {
         composer.O();
      } else {
         List boards = data.boards;
         composer.T(-926064299);
         boolean projectChanged = composer.g(project);
         boolean inputsChanged = composer.g(boards) | projectChanged | composer.g(data.priceList);
         Object remembered = composer.J();
         S.S_2 empty = S.l_2.a;
         if (inputsChanged || remembered == empty) {
            remembered = computeQuote(project, data);
            composer.d0(remembered);
         }
         PricingResult quote = (PricingResult) remembered;
         Object rememberedEdited = I1.a_2.d(composer, false, -926061365);
         S.S_2 policy = S.S_2.p;
         if (rememberedEdited == empty) {
            rememberedEdited = S.d_2.L(null, policy);
            composer.d0(rememberedEdited);
         }
         S.Y_2 editedState = (S.Y_2) rememberedEdited;
         Object rememberedPicker = I1.a_2.d(composer, false, -926059389);
         if (rememberedPicker == empty) {
            rememberedPicker = S.d_2.L(Boolean.FALSE, policy);
            composer.d0(rememberedPicker);
         }
         S.Y_2 pickerState = (S.Y_2) rememberedPicker;
         Object rememberedHinges = I1.a_2.d(composer, false, -926057661);
         if (rememberedHinges == empty) {
            rememberedHinges = S.d_2.L(Boolean.FALSE, policy);
            composer.d0(rememberedHinges);
         }
         S.Y_2 hingesState = (S.Y_2) rememberedHinges;
         composer.q(false);
         float horizontal = 16;
         z.b0_2 padding = new z.b0_2(horizontal, 12, horizontal, 32);
         z.j spacing = z.m_2.g(6);
         composer.T(-926047890);
         PriceList pricing = data.priceList;
         boolean contentChanged = composer.g(pricing) | composer.i(quote) | composer.i(project) | composer.i(store);
         Object rememberedContent = composer.J();
         if (contentChanged || rememberedContent == empty) {
            QuoteSections listContent = new QuoteSections(quote, project, pricing, editedState, pickerState, hingesState, store);
            composer.d0(listContent);
            rememberedContent = listContent;
         }
         A3.c_2 content = (A3.c_2) rememberedContent;
         composer.q(false);
         D3.a_2.c(null, null, padding, false, spacing, null, null, false, content, composer, 24960);
         HardwareItem edited = (HardwareItem) editedState.getValue();
         composer.T(-925902144);
         // The edited item counts as new when no hardware line in the project has its id.
         // HardwareRow uses this to choose its dismiss buttons.
         if (edited != null) {
            List hardware = project.fittings;
            boolean isNew;
            result: {
               search: {
                  if (hardware == null || !hardware.isEmpty()) {
                     Iterator iterator = hardware.iterator();
                     do {
                        if (!iterator.hasNext()) {
                           break search;
                        }
                     } while (!B3.j.a(((HardwareItem) iterator.next()).id, edited.id));
                     isNew = false;
                     break result;
                  }
               }
               isNew = true;
            }
            composer.T(-1536496527);
            Object rememberedClose = composer.J();
            if (rememberedClose == empty) {
               rememberedClose = new CloseAction(editedState, 28);
               composer.d0(rememberedClose);
            }
            A3.a_2 onClose = (A3.a_2) rememberedClose;
            composer.q(false);
            HardwareRow(store, project.projectId, edited, isNew, onClose, composer, flags & 0xe | 0x6000);
         }
         composer.q(false);
         if ((Boolean) hingesState.getValue()) {
            composer.T(-925897932);
            Object rememberedClose = composer.J();
            if (rememberedClose == empty) {
               rememberedClose = new CloseAction(hingesState, 29);
               composer.d0(rememberedClose);
            }
            A3.a_2 onClose = (A3.a_2) rememberedClose;
            composer.q(false);
            // The hinge dialog receives store's slot, a static marker 0x180 for its close action,
            // and the project slot moved down from bits 7–9 to 4–6.
            CabinetGeneratorDialog(store, project, onClose, composer, flags & 0xe | 0x180 | flags >> 3 & 0x70);
         }
      }
      S.m0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new QuoteLayoutContent(store, data, project, changed, 1);
      }
   }

   /**
    * Builds the saved copy of a part from the dialog fields. The name is passed through J3.f_2.m0
    * before it is stored, and length and width arrive already parsed from EditPartRow.
    * Piece.copy$default receives null first and 1 last.
    */
   public static final Piece buildPart(Piece piece, int length, int width, S.Y_2 nameState, S.c0_2 quantityState, S.Y_2 boardState, S.Y_2 edgesState, S.Y_2 rotatableState) {
      return Piece.copy(piece, null, J3.f_2.m0((String) nameState.getValue()).toString(), length, width, quantityState.h(), (String) boardState.getValue(),
            (List) edgesState.getValue(), (Boolean) rotatableState.getValue(), 1);
   }

   /**
    * The bytes are produced by bytesProvider inside the try, so a failure while building them, and
    * not only while sharing, is handed to D3.a_2.y instead of propagating.
    */
   public static final void exportFile(Context context, String fileName, String mimeType, String chooserTitle, A3.a_2 bytesProvider) {
      try {
         b4.l_2.F(context, fileName, mimeType, (byte[]) bytesProvider.a(), chooserTitle);
      } catch (Throwable error) {
         D3.a_2.y(error);
      }
   }

   /**
    * Rethrows any Throwable without declaring it: the cast to T is erased at runtime, so checked
    * exceptions such as JSONException escape as they are. Callers write throw sneakyThrow(...)
    * only to satisfy the compiler; the method never returns.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
