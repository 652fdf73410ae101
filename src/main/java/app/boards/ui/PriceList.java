/*
 * Holds seven doubles, two flags and three ints, all final, with value equality, a bit-masked copy
 * and a labelled toString. The no-argument constructor fills every field with fixed defaults,
 * given in constructor order.
 */
package app.boards.ui;

public final class PriceList {
    public final double thinEdgeBand; public final double thickEdgeBand; public final double cutPrice; public final double edgingPrice; public final double rate; public final double margin; public final double vatRate; public final boolean vatIncluded; public final boolean wholePanels; public final int kerf; public final int edgeTrim; public final int allowance;
    /**
     * Defaults map by position: 1.5, 3.5, 2.5, 3.0, 80.0, 20.0 and 23.0 go to the seven doubles,
     * both flags are true, and kerf, edgeTrim and allowance get 4, 10 and 30.
     */
    public PriceList() { this(1.5d, 3.5d, 2.5d, 3.0d, 80.0d, 20.0d, 23.0d, true, true, 4, 10, 30); }
    public PriceList(double thinEdgeBand, double thickEdgeBand, double cutPrice, double edgingPrice, double rate, double margin, double vatRate, boolean vatIncluded, boolean wholePanels, int kerf, int edgeTrim, int allowance) { this.thinEdgeBand = thinEdgeBand; this.thickEdgeBand = thickEdgeBand; this.cutPrice = cutPrice; this.edgingPrice = edgingPrice; this.rate = rate; this.margin = margin; this.vatRate = vatRate; this.vatIncluded = vatIncluded; this.wholePanels = wholePanels; this.kerf = kerf; this.edgeTrim = edgeTrim; this.allowance = allowance; }
    // Each set bit of mask keeps the corresponding value from list instead of the given argument.
    public static PriceList copy(PriceList list, double thinEdgeBand, double thickEdgeBand, double cutPrice, double edgingPrice, double rate, double margin, double vatRate, boolean vatIncluded, boolean wholePanels, int kerf, int edgeTrim, int allowance, int mask) {
        // Bits follow parameter order, from 1 for thinEdgeBand up to 2048 for allowance. For
        // example, mask 1536 (512 + 1024) takes kerf and edgeTrim from list and every other field
        // from the arguments, mask 4095 reproduces list, and mask 0 ignores list entirely.
        return new PriceList((mask & 1) != 0 ? list.thinEdgeBand : thinEdgeBand, (mask & 2) != 0 ? list.thickEdgeBand : thickEdgeBand, (mask & 4) != 0 ? list.cutPrice : cutPrice, (mask & 8) != 0 ? list.edgingPrice : edgingPrice, (mask & 16) != 0 ? list.rate : rate, (mask & 32) != 0 ? list.margin : margin, (mask & 64) != 0 ? list.vatRate : vatRate, (mask & 128) != 0 ? list.vatIncluded : vatIncluded, (mask & 256) != 0 ? list.wholePanels : wholePanels, (mask & 512) != 0 ? list.kerf : kerf, (mask & 1024) != 0 ? list.edgeTrim : edgeTrim, (mask & 2048) != 0 ? list.allowance : allowance);
    }
    /**
     * All twelve fields must match. Doubles go through Double.compare, so two NaN values count as
     * equal while 0.0 and -0.0 do not.
     */
    public final boolean equals(Object obj) { if (this == obj) return true; if (!(obj instanceof PriceList)) return false; PriceList list = (PriceList) obj; if (Double.compare(this.thinEdgeBand, list.thinEdgeBand) != 0) return false; if (Double.compare(this.thickEdgeBand, list.thickEdgeBand) != 0) return false; if (Double.compare(this.cutPrice, list.cutPrice) != 0) return false; if (Double.compare(this.edgingPrice, list.edgingPrice) != 0) return false; if (Double.compare(this.rate, list.rate) != 0) return false; if (Double.compare(this.margin, list.margin) != 0) return false; if (Double.compare(this.vatRate, list.vatRate) != 0) return false; if (this.vatIncluded != list.vatIncluded) return false; if (this.wholePanels != list.wholePanels) return false; if (this.kerf != list.kerf) return false; if (this.edgeTrim != list.edgeTrim) return false; return this.allowance == list.allowance; }
    /**
     * Folds the fields in the same order as equals, passing 31 to each step and ending by adding
     * the hash of allowance. A new field must be added both here and in equals, or equal lists
     * could hash differently.
     */
    public final int hashCode() { int hash = Double.hashCode(this.thinEdgeBand) * 31; hash = c.b_2.e(this.thickEdgeBand, hash, 31); hash = c.b_2.e(this.cutPrice, hash, 31); hash = c.b_2.e(this.edgingPrice, hash, 31); hash = c.b_2.e(this.rate, hash, 31); hash = c.b_2.e(this.margin, hash, 31); hash = c.b_2.e(this.vatRate, hash, 31); hash = c.b_2.i(hash, 31, this.vatIncluded); hash = c.b_2.i(hash, 31, this.wholePanels); hash = t.i_2.a(this.kerf, hash, 31); hash = t.i_2.a(this.edgeTrim, hash, 31); return Integer.hashCode(this.allowance) + hash; }
    /**
     * Labels follow the field order, with allowance written last before the closing parenthesis.
     */
    public final String toString() { return I1.a_2.h(new StringBuilder("Cennik(okleinaCienka=").append(this.thinEdgeBand).append(", okleinaGruba=").append(this.thickEdgeBand).append(", ciecie=").append(this.cutPrice).append(", oklejanie=").append(this.edgingPrice).append(", stawka=").append(this.rate).append(", marza=").append(this.margin).append(", vat=").append(this.vatRate).append(", zVat=").append(this.vatIncluded).append(", calePlyty=").append(this.wholePanels).append(", rzaz=").append(this.kerf).append(", obrzeze=").append(this.edgeTrim).append(", naddatek="), this.allowance, ")"); }
}
