/*
 * Value object pairing one plate with its cut sheets, the parts listed as oversized and a cut
 * total, compared and hashed over all four fields.
 */
package app.boards.ui;

import java.util.List;

/**
 * Wynik rozkroju jednej deseki.
 */
public final class CutResult {
    public final PanelItem plate;
    /**
     * The cut sheets; ResultListBuilder casts the list to Iterable to walk them.
     */
    public final List sheets;
    public final List oversized;
    public final long cutMm;

    public CutResult(PanelItem plate, List sheets, List oversized, long cutMm) {
        this.plate = plate;
        this.sheets = sheets;
        this.oversized = oversized;
        this.cutMm = cutMm;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof CutResult)) return false;
        CutResult cutResult = (CutResult) object;
        return this.plate.equals(cutResult.plate) && this.sheets.equals(cutResult.sheets) && this.oversized.equals(cutResult.oversized) && this.cutMm == cutResult.cutMm;
    }

    @Override
    public final int hashCode() {
        // Computes ((plate*31 + sheets)*31 + oversized)*31 + Long.hashCode(cutMm), over the same
        // fields equals compares.
        int hash = this.plate.hashCode() * 31;
        int hash2 = this.sheets.hashCode();
        return Long.hashCode(this.cutMm) + (this.oversized.hashCode() + ((hash + hash2) * 31)) * 31;
    }

    @Override
    public final String toString() {
        return "WynikRozkroju(plyta=" + this.plate + ", arkusze=" + this.sheets + ", zaDuze=" + this.oversized + ", ciecieMm=" + this.cutMm + ')';
    }
}
