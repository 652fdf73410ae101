/*
 * Holds seven doubles, two flags and three ints, all final, with value equality, a bit-masked copy
 * and a labelled toString. The no-argument constructor fills every field with fixed defaults,
 * given in constructor order.
 */
package app.boards.ui;

public final class PriceList {
    public final double edging08Price; public final double edging2Price; public final double cuttingPrice; public final double bandingPrice; public final double labourRate; public final double markup; public final double vatRate; public final boolean addVat; public final boolean wholeSheets; public final int kerf; public final int trim; public final int edgeAllowance;
    /**
     * Defaults map by position: 1.5, 3.5, 2.5, 3.0, 80.0, 20.0 and 23.0 go to the seven doubles,
     * both flags are true, and kerf, trim and edgeAllowance get 4, 10 and 30.
     */
    public PriceList() { this(1.5d, 3.5d, 2.5d, 3.0d, 80.0d, 20.0d, 23.0d, true, true, 4, 10, 30); }
    public PriceList(double edging08Price, double edging2Price, double cuttingPrice, double bandingPrice, double labourRate, double markup, double vatRate, boolean addVat, boolean wholeSheets, int kerf, int trim, int edgeAllowance) { this.edging08Price = edging08Price; this.edging2Price = edging2Price; this.cuttingPrice = cuttingPrice; this.bandingPrice = bandingPrice; this.labourRate = labourRate; this.markup = markup; this.vatRate = vatRate; this.addVat = addVat; this.wholeSheets = wholeSheets; this.kerf = kerf; this.trim = trim; this.edgeAllowance = edgeAllowance; }
    // Each set bit of mask keeps the corresponding value from list instead of the given argument.
    public static PriceList copy(PriceList list, double edging08Price, double edging2Price, double cuttingPrice, double bandingPrice, double labourRate, double markup, double vatRate, boolean addVat, boolean wholeSheets, int kerf, int trim, int edgeAllowance, int mask) {
        // Bits follow parameter order, from 1 for edging08Price up to 2048 for edgeAllowance. For
        // example, mask 1536 (512 + 1024) takes kerf and trim from list and every other field
        // from the arguments, mask 4095 reproduces list, and mask 0 ignores list entirely.
        return new PriceList((mask & 1) != 0 ? list.edging08Price : edging08Price, (mask & 2) != 0 ? list.edging2Price : edging2Price, (mask & 4) != 0 ? list.cuttingPrice : cuttingPrice, (mask & 8) != 0 ? list.bandingPrice : bandingPrice, (mask & 16) != 0 ? list.labourRate : labourRate, (mask & 32) != 0 ? list.markup : markup, (mask & 64) != 0 ? list.vatRate : vatRate, (mask & 128) != 0 ? list.addVat : addVat, (mask & 256) != 0 ? list.wholeSheets : wholeSheets, (mask & 512) != 0 ? list.kerf : kerf, (mask & 1024) != 0 ? list.trim : trim, (mask & 2048) != 0 ? list.edgeAllowance : edgeAllowance);
    }
    /**
     * All twelve fields must match. Doubles go through Double.compare, so two NaN values count as
     * equal while 0.0 and -0.0 do not.
     */
    public final boolean equals(Object obj) { if (this == obj) return true; if (!(obj instanceof PriceList)) return false; PriceList list = (PriceList) obj; if (Double.compare(this.edging08Price, list.edging08Price) != 0) return false; if (Double.compare(this.edging2Price, list.edging2Price) != 0) return false; if (Double.compare(this.cuttingPrice, list.cuttingPrice) != 0) return false; if (Double.compare(this.bandingPrice, list.bandingPrice) != 0) return false; if (Double.compare(this.labourRate, list.labourRate) != 0) return false; if (Double.compare(this.markup, list.markup) != 0) return false; if (Double.compare(this.vatRate, list.vatRate) != 0) return false; if (this.addVat != list.addVat) return false; if (this.wholeSheets != list.wholeSheets) return false; if (this.kerf != list.kerf) return false; if (this.trim != list.trim) return false; return this.edgeAllowance == list.edgeAllowance; }
    /**
     * Folds the fields in the same order as equals, passing 31 to each step and ending by adding
     * the hash of edgeAllowance. A new field must be added both here and in equals, or equal lists
     * could hash differently.
     */
    public final int hashCode() { int hash = Double.hashCode(this.edging08Price) * 31; hash = c.b_2.e(this.edging2Price, hash, 31); hash = c.b_2.e(this.cuttingPrice, hash, 31); hash = c.b_2.e(this.bandingPrice, hash, 31); hash = c.b_2.e(this.labourRate, hash, 31); hash = c.b_2.e(this.markup, hash, 31); hash = c.b_2.e(this.vatRate, hash, 31); hash = c.b_2.i(hash, 31, this.addVat); hash = c.b_2.i(hash, 31, this.wholeSheets); hash = t.i_2.a(this.kerf, hash, 31); hash = t.i_2.a(this.trim, hash, 31); return Integer.hashCode(this.edgeAllowance) + hash; }
    /**
     * Labels follow the field order, with edgeAllowance written last before the closing parenthesis.
     */
    public final String toString() { return I1.a_2.h(new StringBuilder("Cennik(okleinaCienka=").append(this.edging08Price).append(", okleinaGruba=").append(this.edging2Price).append(", ciecie=").append(this.cuttingPrice).append(", oklejanie=").append(this.bandingPrice).append(", stawka=").append(this.labourRate).append(", marza=").append(this.markup).append(", vat=").append(this.vatRate).append(", zVat=").append(this.addVat).append(", calePlyty=").append(this.wholeSheets).append(", rzaz=").append(this.kerf).append(", obrzeze=").append(this.trim).append(", naddatek="), this.edgeAllowance, ")"); }
}
