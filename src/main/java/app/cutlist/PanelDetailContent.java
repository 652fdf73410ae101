/*
 * Draws the bodies of several panel, pricing and project views through one A3.f_2, where
 * the kind field picks the branch and the value field carries that branch's data. Each invoke gets
 * a scope receiver, the Composer and an int of change flags. Every branch first checks that the
 * receiver is non-null. It then either emits its content or calls skipToGroupEnd when the flags
 * show nothing changed and the composer allows skipping. Branch 1 builds a row holding a nested
 * column by hand, opening and closing nodes in strict pairs. The other branches emit single texts
 * or delegate to CabinetPlanner, and every path returns Unit.
 */
package app.cutlist;

import app.boards.ui.CabinetPlanner;
import app.boards.ui.MaterialStore;
import app.boards.ui.PanelItem;
import app.boards.ui.Piece;
import app.boards.ui.PriceList;
import app.boards.ui.PricingResult;
import app.boards.ui.Project;
import app.boards.ui.ProjectData;
import app.boards.ui.ReportFormat;
import cropicon.CropSquareIcon;
import material.ColorPalette;
import material.ColorPaletteLocal;
import material.IconView;
import material.TextStyles;
import material.Texts;
import material.TypographyLocal;
import paths.PathSteps;
import runtime.CompositionLocalKey;
import runtime.LocalValueMap;
import textureicon.TextureIcon;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierRoot;
import ui.Modifiers;
import ui.VerticalAlignment;
import vector.VectorBuilder;

import java.util.Iterator;
import java.util.List;

public final class PanelDetailContent implements A3.f_2 {
    /**
     * Selects the branch in invoke: 0 runs a stored action, 1 draws a panel card, 2 draws pricing
     * settings, 3 draws the parts summary, 4 draws the cutting note, and any other value draws the
     * edging price row.
     */
    public final int kind;
    /**
     * Holds the data for the chosen branch and is cast per kind: an A3.e_2 for 0, a PanelItem
     * for 1, a MaterialStore for 2, a Project for 3, a ProjectData for 4 and a PricingResult
     * otherwise. A mismatched pairing fails with a ClassCastException only when invoke runs.
     */
    public final Object value;

    public PanelDetailContent(Object obj, int i) {
        this.kind = i;
        this.value = obj;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        S.p_2 composer = (S.p_2) obj2;
        // Change flags from the caller. Every branch tests bits 1 and 16 and skips only when that
        // masked value is exactly 16.
        int intValue = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0: {
                z.x_2 navigationRail = (z.x_2) obj;
                B3.j.e(navigationRail, "$this$NavigationRail");
                // skip when the inputs did not change
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    ((A3.e_2) this.value).g(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                z.x_2 outlinedCard = (z.x_2) obj;
                B3.j.e(outlinedCard, "$this$OutlinedCard");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
                    // One spacing value feeds both the a_2.i modifier on the row and the spacer
                    // between icon and text, so changing it moves both together.
                    float spacing = 12;
                    Modifier padded = androidx.compose.foundation.layout.a_2.i(modifierRoot, spacing);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    // The row places children from the start and centres them vertically.
                    z.g0_2 rowPolicy = z.f0_2.b(z.m_2.a, centerVertically, composer, 48);
                    // The key hash, locals and materialized modifier are read before
                    // startReusableNode, so they describe the enclosing position rather than the
                    // new node.
                    int rowKeyHash = composer.compoundKeyHash;
                    LocalValueMap rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowModifier = Modifiers.materialize(composer, padded);
                    C0.k_2.a.getClass();
                    C0.i_2 nodeFactory = C0.j.b;
                    // row node: icon, spacer and text column
                    composer.startReusableNode();
                    // On first composition a new node is created from the factory; on later passes
                    // the existing node is reused and only the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    C0.h_2 setMeasurePolicy = C0.j.f;
                    S.d_2.T(setMeasurePolicy, composer, rowPolicy);
                    C0.h_2 setLocals = C0.j.e;
                    S.d_2.T(setLocals, composer, rowLocals);
                    C0.h_2 setKeyHash = C0.j.g;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, which avoids redundant writes on recomposition.
                    if (composer.inserting || !B3.j.a(composer.rememberedValue(), rowKeyHash)) {
                        c.b_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    C0.h_2 setModifier = C0.j.d;
                    S.d_2.T(setModifier, composer, rowModifier);
                    z.i0_2 rowScope = z.i0_2.a;
                    PanelItem panelItem = (PanelItem) this.value;
                    r0.e_2 icon;
                    // Grained panels get the texture icon and the others get the crop-square icon.
                    // Either vector is built only on first use and then read from its static
                    // cached field.
                    if (panelItem.grain) {
                        icon = TextureIcon.cached;
                        // A null cache means the path has not been built yet. After the first
                        // build every later call reuses the same ImageVector.
                        if (icon == null) {
                            VectorBuilder builder = new VectorBuilder("Outlined.Texture", false);
                            int fillType = r0.z_2.a;
                            l0.S_2 fill = new l0.S_2(l0.u_2.b);
                            PathSteps path = new PathSteps(1);
                            path.moveTo(19.51F, 3.08F);
                            path.lineTo(3.08F, 19.51F);
                            path.curveToRelative(0.09F, 0.34F, 0.27F, 0.65F, 0.51F, 0.9F);
                            path.curveToRelative(0.25F, 0.24F, 0.56F, 0.42F, 0.9F, 0.51F);
                            path.lineTo(20.93F, 4.49F);
                            path.curveToRelative(-0.19F, -0.69F, -0.73F, -1.23F, -1.42F, -1.41F);
                            path.close();
                            path.moveTo(11.88F, 3.0F);
                            path.lineTo(3.0F, 11.88F);
                            path.verticalLineToRelative(2.83F);
                            path.lineTo(14.71F, 3.0F);
                            path.horizontalLineToRelative(-2.83F);
                            path.close();
                            path.moveTo(5.0F, 3.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.lineToRelative(4.0F, -4.0F);
                            path.lineTo(5.0F, 3.0F);
                            path.close();
                            path.moveTo(19.0F, 21.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.05F, -0.22F, 1.41F, -0.59F);
                            path.curveToRelative(0.37F, -0.36F, 0.59F, -0.86F, 0.59F, -1.41F);
                            path.verticalLineToRelative(-2.0F);
                            path.lineToRelative(-4.0F, 4.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.close();
                            path.moveTo(9.29F, 21.0F);
                            path.horizontalLineToRelative(2.83F);
                            path.lineTo(21.0F, 12.12F);
                            path.lineTo(21.0F, 9.29F);
                            path.lineTo(9.29F, 21.0F);
                            path.close();
                            // The finished path is added with a solid black fill, and the built
                            // vector is stored in the cache so the geometry is never rebuilt.
                            VectorBuilder.addPath(builder, path.nodes, fill);
                            icon = builder.build();
                            TextureIcon.cached = icon;
                        }
                    } else {
                        icon = CropSquareIcon.cached;
                        // Same lazy build-and-cache pattern as the texture icon, stored in its own
                        // field.
                        if (icon == null) {
                            VectorBuilder builder = new VectorBuilder("Outlined.CropSquare", false);
                            int fillType = r0.z_2.a;
                            l0.S_2 fill = new l0.S_2(l0.u_2.b);
                            PathSteps path = new PathSteps(1);
                            path.moveTo(18.0F, 4.0F);
                            path.lineTo(6.0F, 4.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(12.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(12.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(20.0F, 6.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            path.moveTo(18.0F, 18.0F);
                            path.lineTo(6.0F, 18.0F);
                            path.lineTo(6.0F, 6.0F);
                            path.horizontalLineToRelative(12.0F);
                            path.verticalLineToRelative(12.0F);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, fill);
                            icon = builder.build();
                            CropSquareIcon.cached = icon;
                        }
                    }
                    // The icon is tinted with the palette's accent colour read from the
                    // composition local.
                    IconView.icon(icon, null, null, ((ColorPalette) composer.consume(ColorPaletteLocal.key)).accent, composer, 48, 4);
                    z.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierRoot, spacing));
                    // A weight of 1.0 with fill true makes the text column take all width the
                    // icon, spacer and price leave free, which pushes the price to the row's end.
                    Modifier weighted = rowScope.a(modifierRoot, 1.0f, true);
                    z.w_2 columnPolicy = z.v_2.a(z.m_2.c, Alignments.START, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    LocalValueMap columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnModifier = Modifiers.materialize(composer, weighted);
                    // column node with the text lines
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    S.d_2.T(setMeasurePolicy, composer, columnPolicy);
                    S.d_2.T(setLocals, composer, columnLocals);
                    if (composer.inserting || !B3.j.a(composer.rememberedValue(), columnKeyHash)) {
                        c.b_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    S.d_2.T(setModifier, composer, columnModifier);
                    String formatSmart = ReportFormat.formatSmart(panelItem.thickness);
                    // The title joins the name, the formatted thickness and " mm" with single
                    // spaces.
                    String title = panelItem.name + " " + formatSmart + " mm";
                    CompositionLocalKey typographyKey = TypographyLocal.key;
                    Texts.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((TextStyles) composer.consume(typographyKey)).titleStyle, composer, 0, 0, 65534);
                    // The grain note is added only for grained panels. For example, length 720 and
                    // width 560 with grain give "720 × 560 mm · grain along" in the English form.
                    String grainNote = panelItem.grain ? CabinetPlanner.localize(" · słoje wzdłuż", " · grain along")
                            : "";
                    Texts.text(panelItem.length + " × " + panelItem.width + " mm" + grainNote, null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(typographyKey)).detailStyle, composer, 0, 0, 65534);
                    // Closes the column node. The price text after it therefore becomes the row's
                    // last child rather than a third line in the column.
                    composer.end(true);
                    Texts.text(ReportFormat.formatMoney(panelItem.price), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((TextStyles) composer.consume(typographyKey)).priceStyle, composer, 0, 0, 65534);
                    // Closes the row node opened before the icon. Every startReusableNode in this
                    // branch has exactly one matching end.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                A.c_2 itemScope = (A.c_2) obj;
                B3.j.e(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Delegates the whole item to CabinetPlanner.PricingSettings with the stored
                    // MaterialStore.
                    CabinetPlanner.PricingSettings((MaterialStore) this.value, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                A.c_2 itemScope = (A.c_2) obj;
                B3.j.e(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    List<Piece> list = ((Project) this.value).parts;
                    // size and count both hold the number of list entries. The summary's first
                    // figure is this entry count, not the piece total.
                    int size = list.size();
                    int count = list.size();
                    // Polish plural form of "part"
                    String noun;
                    // Polish needs three forms. Exactly 1 gives "formatka". A last digit of 2 to 4
                    // gives "formatki" unless the last two digits are 12 to 14. Everything else,
                    // including 0, gives "formatek".
                    if (count == 1) {
                        noun = "formatka";
                    } else {
                        int lastDigit = count % 10;
                        if (2 <= lastDigit && lastDigit < 5) {
                            int lastTwoDigits = count % 100;
                            // Worked cases: 22 has last digit 2 and last two digits 22, so
                            // "formatki"; 12 has last two digits 12, so "formatek"; 114 has last
                            // two digits 14, so also "formatek".
                            if (12 > lastTwoDigits || lastTwoDigits >= 15) {
                                noun = "formatki";
                            } else {
                                noun = "formatek";
                            }
                        } else {
                            noun = "formatek";
                        }
                    }
                    // English only separates 1 from every other count, so 0 reads "parts".
                    String partsLabel = CabinetPlanner.localize(noun, count == 1 ? "part" : "parts");
                    Iterator<Piece> it = list.iterator();
                    // Sums the quantity of every piece, so the second figure counts copies. For
                    // example, two entries with quantities 3 and 4 give "2 parts · 7 pcs".
                    int totalQuantity = 0;
                    while (it.hasNext()) {
                        totalQuantity += ((Piece) it.next()).quantity;
                    }
                    String summary = size + " " + partsLabel + " · " + totalQuantity + " " + CabinetPlanner.localize("szt.", "pcs") + " · "
                            + CabinetPlanner.localize("długość = wzdłuż słojów", "length = along the grain");
                    L0.I_2 summaryStyle = ((TextStyles) composer.consume(TypographyLocal.key)).summaryStyle;
                    // The summary uses the palette's muted text colour with the typography's
                    // summary style.
                    Texts.text(summary, null, ((ColorPalette) composer.consume(ColorPaletteLocal.key)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, summaryStyle, composer, 0, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                A.c_2 itemScope = (A.c_2) obj;
                B3.j.e(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    ProjectData projectData = (ProjectData) this.value;
                    PriceList priceList = projectData.priceList;
                    // Builds the Polish kerf and edge-trim sentence from the price list. The
                    // English version below is built too, and localize picks one of the two
                    // finished strings.
                    String h = I1.a_2.h(c.b_2.p(priceList.kerf, "Rzaz ", " mm · obrzeże "), priceList.trim,
                            " mm · cięcie gilotynowe (jak na pile panelowej)");
                    PriceList priceList2 = projectData.priceList;
                    String localized = CabinetPlanner.localize(h,
                            c.b_2.p(priceList2.kerf, "Kerf ", " mm · trim ").append(priceList2.trim)
                            .append(" mm · guillotine cuts (panel saw)").toString());
                    L0.I_2 detailStyle = ((TextStyles) composer.consume(TypographyLocal.key)).detailStyle;
                    Texts.text(localized, null, ((ColorPalette) composer.consume(ColorPaletteLocal.key)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, detailStyle, composer, 0, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                A.c_2 itemScope = (A.c_2) obj;
                B3.j.e(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The edging row shows both edge lengths to one decimal. The Polish text
                    // writes "0,8 mm" and the unit "mb", while the English text writes "0.8 mm"
                    // and "m".
                    String localize = CabinetPlanner.localize("Okleina", "Edging");
                    PricingResult pricingResult = (PricingResult) this.value;
                    String thinEdge = ReportFormat.formatDecimal(pricingResult.edgeThinMb, 1);
                    double thickEdgeMeters = pricingResult.edgeThickMb;
                    // PriceRow receives the label, the localized length text and the edge cost
                    // from the same PricingResult.
                    CabinetPlanner.PriceRow(localize,
                            CabinetPlanner.localize("0,8 mm: " + thinEdge + " mb · 2 mm: " + ReportFormat.formatDecimal(thickEdgeMeters, 1) + " mb",
                            "0.8 mm: " + ReportFormat.formatDecimal(pricingResult.edgeThinMb, 1) + " m · 2 mm: " + ReportFormat.formatDecimal(thickEdgeMeters, 1) + " m"),
                            pricingResult.edgeCost, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        // Every branch, whether drawn or skipped, returns the Unit instance.
        return n3.m_2.a;
    }
}
