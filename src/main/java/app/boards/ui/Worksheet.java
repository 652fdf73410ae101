/*
 * Holds a list of Placement objects with a long cutMm, sums their areas, and compares by both
 * fields.
 */
package app.boards.ui;

import java.util.ArrayList;

public final class Worksheet {
    public final ArrayList parts; public final long cutMm;
    public Worksheet(ArrayList parts, long cutMm) { this.parts = parts; this.cutMm = cutMm; }
    /**
     * Casting width to long first makes the multiply run in long, so a 3000 by 2000 part adds
     * 6,000,000; an empty list gives 0.
     */
    public final long totalArea() { long total = 0L; for (Object o : parts) { Placement p = (Placement) o; total += (long) p.width * p.height; } return total; }
    public final boolean equals(Object obj) { if (this == obj) return true; if (!(obj instanceof Worksheet)) return false; Worksheet other = (Worksheet) obj; if (!parts.equals(other.parts)) return false; return cutMm == other.cutMm; }
    public final int hashCode() { int hash = parts.hashCode() * 31; return Long.hashCode(cutMm) + hash; }
    public final String toString() { return "Arkusz(elementy=" + parts + ", ciecieMm=" + cutMm + ")"; }
}
