/*
 * Immutable value holding an identifier string, nr, dl, szer and an obrot flag; equals, hashCode
 * and toString all use the same five fields.
 */
package app.boards.ui;

public final class Element {

    public final String elementId;
    public final int nr;
    public final int dl;
    public final int szer;
    public final boolean obrot;

    /**
     * The identifier comes fourth as fid but is stored in elementId, so callers must keep that
     * argument order; fid is passed to B3.j.e with its name.
     */
    public Element(int nr, int dl, int szer, String fid, boolean obrot) {
        B3.j.e(fid, "fid");
        this.elementId = fid;
        this.nr = nr;
        this.dl = dl;
        this.szer = szer;
        this.obrot = obrot;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Element)) {
            return false;
        }
        Element other = (Element) o;
        if (!B3.j.a(this.elementId, other.elementId)) {
            return false;
        }
        if (nr != other.nr) {
            return false;
        }
        if (dl != other.dl) {
            return false;
        }
        if (szer != other.szer) {
            return false;
        }
        return obrot == other.obrot;
    }

    @Override
    public final int hashCode() {
        // The hash folds elementId, nr, dl and szer with multiplier 31 through t.i_2.a, then adds
        // the obrot hash, covering the same fields equals compares.
        int result = this.elementId.hashCode() * 31;
        int withNr = t.i_2.a(nr, result, 31);
        int withDl = t.i_2.a(dl, withNr, 31);
        int withSzer = t.i_2.a(szer, withDl, 31);
        return Boolean.hashCode(obrot) + withSzer;
    }

    @Override
    public final String toString() {
        return "Element(fid=" + elementId + ", nr=" + nr + ", dl=" + dl + ", szer=" + szer + ", obrot=" + obrot + ")";
    }
}
