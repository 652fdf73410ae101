/*
 * Holds one finished price calculation: the plates list, three length totals, the cost items and
 * the net, vat and gross totals. It is a plain value object; nothing here computes or cross-checks
 * the numbers, so netTotal, vat and grossTotal are only as consistent as the code that built them.
 * equals, hashCode and toString all cover every field.
 */
package app.boards.ui;

import java.util.ArrayList;

public final class PricingResult {
    /**
     * Compared with equals, so two results match only when their plate lists hold equal elements
     * in the same order.
     */
    public final ArrayList plates;
    /**
     * Three length totals kept apart from the money fields; no unit conversion happens anywhere in
     * this class.
     */
    public final double edgeThinMb, edgeThickMb, cutMb;
    public final double platesCost;
    public final double edgeCost, cutCost;
    public final double edgeGlueCost, hardwareCost;
    public final double margin, labor, extras;
    public final double netTotal, vat, grossTotal;

    public PricingResult(ArrayList plates, double edgeThinMb, double edgeThickMb, double cutMb, double platesCost, double edgeCost, double cutCost, double edgeGlueCost, double hardwareCost, double margin, double labor, double extras, double netTotal, double vat, double grossTotal) {
        this.plates = plates;
        this.edgeThinMb = edgeThinMb;
        this.edgeThickMb = edgeThickMb;
        this.cutMb = cutMb;
        this.platesCost = platesCost;
        this.edgeCost = edgeCost;
        this.cutCost = cutCost;
        this.edgeGlueCost = edgeGlueCost;
        this.hardwareCost = hardwareCost;
        this.margin = margin;
        this.labor = labor;
        this.extras = extras;
        this.netTotal = netTotal;
        this.vat = vat;
        this.grossTotal = grossTotal;
    }

    @Override
    public final boolean equals(Object object) {
        // Doubles are compared with Double.compare, not ==, so NaN equals NaN here and 0.0 differs
        // from -0.0.
        if (this == object) return true;
        if (!(object instanceof PricingResult)) return false;
        PricingResult pricingResult = (PricingResult) object;
        if (!this.plates.equals(pricingResult.plates)) return false;
        if (Double.compare(this.edgeThinMb, pricingResult.edgeThinMb) != 0) return false;
        if (Double.compare(this.edgeThickMb, pricingResult.edgeThickMb) != 0) return false;
        if (Double.compare(this.cutMb, pricingResult.cutMb) != 0) return false;
        if (Double.compare(this.platesCost, pricingResult.platesCost) != 0) return false;
        if (Double.compare(this.edgeCost, pricingResult.edgeCost) != 0) return false;
        if (Double.compare(this.cutCost, pricingResult.cutCost) != 0) return false;
        if (Double.compare(this.edgeGlueCost, pricingResult.edgeGlueCost) != 0) return false;
        if (Double.compare(this.hardwareCost, pricingResult.hardwareCost) != 0) return false;
        if (Double.compare(this.margin, pricingResult.margin) != 0) return false;
        if (Double.compare(this.labor, pricingResult.labor) != 0) return false;
        if (Double.compare(this.extras, pricingResult.extras) != 0) return false;
        if (Double.compare(this.netTotal, pricingResult.netTotal) != 0) return false;
        if (Double.compare(this.vat, pricingResult.vat) != 0) return false;
        return Double.compare(this.grossTotal, pricingResult.grossTotal) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, each through c.b_2.e with the running hash and
        // 31; grossTotal comes last and is added through Double.hashCode without the 31 factor.
        // Any change to the field list must change equals and this chain together.
        int hash = this.plates.hashCode() * 31;
        int hash2 = c.b_2.e(this.platesCost, c.b_2.e(this.cutMb, c.b_2.e(this.edgeThickMb, c.b_2.e(this.edgeThinMb, hash, 31), 31), 31), 31);
        int hash3 = c.b_2.e(this.edgeCost, hash2, 31);
        int hash4 = c.b_2.e(this.cutCost, hash3, 31);
        int hash5 = c.b_2.e(this.edgeGlueCost, hash4, 31);
        int hash6 = c.b_2.e(this.hardwareCost, hash5, 31);
        int hash7 = c.b_2.e(this.margin, hash6, 31);
        int hash8 = c.b_2.e(this.labor, hash7, 31);
        int hash9 = c.b_2.e(this.extras, hash8, 31);
        int hash10 = c.b_2.e(this.netTotal, hash9, 31);
        return Double.hashCode(this.grossTotal) + c.b_2.e(this.vat, hash10, 31);
    }

    @Override
    public final String toString() {
        // Labels are Polish words and appear in field order, e.g. netto, then vat, then brutto.
        return "Wycena(plyty=" + this.plates + ", okleinaCienkaMb=" + this.edgeThinMb + ", okleinaGrubaMb=" + this.edgeThickMb + ", ciecieMb=" + this.cutMb + ", kosztPlyt=" + this.platesCost + ", kosztOkleiny=" + this.edgeCost + ", kosztCiecia=" + this.cutCost + ", kosztOklejania=" + this.edgeGlueCost + ", kosztOkuc=" + this.hardwareCost + ", marza=" + this.margin + ", robocizna=" + this.labor + ", dodatki=" + this.extras + ", netto=" + this.netTotal + ", vat=" + this.vat + ", brutto=" + this.grossTotal + ')';
    }
}
