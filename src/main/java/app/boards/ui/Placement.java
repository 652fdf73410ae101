/*
 * Describes a width-by-height rectangle placed at (posX, posY) on a Surface, with a rotated flag,
 * as a value compared field by field.
 */
package app.boards.ui;

import B3.j;
import t.i_2;

public final class Placement {

    public final Element board;
    public final int posX;
    public final int posY;
    public final int width;
    public final int height;
    public final boolean rotated;

    /**
     * The surface goes to j.e with the label "e" before any field is set; the five numbers are
     * stored without range checks.
     */
    public Placement(Element surface, int posX, int posY, int width, int height, boolean rotated) {
        j.e(surface, "e");
        this.board = surface;
        this.posX = posX;
        this.posY = posY;
        this.width = width;
        this.height = height;
        this.rotated = rotated;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Placement)) return false;
        Placement other2 = (Placement) other;
        if (!j.a(this.board, other2.board)) return false;
        if (this.posX != other2.posX) return false;
        if (this.posY != other2.posY) return false;
        if (this.width != other2.width) return false;
        if (this.height != other2.height) return false;
        return this.rotated == other2.rotated;
    }

    @Override
    public final int hashCode() {
        // Folds the same six fields that equals compares, in the order board, posX, posY, width,
        // height, rotated; a field added to one must be added to the other.
        int hash = i_2.a(this.width, i_2.a(this.posY, i_2.a(this.posX, this.board.hashCode() * 31, 31), 31), 31);
        return Boolean.hashCode(this.rotated) + i_2.a(this.height, hash, 31);
    }

    @Override
    public final String toString() {
        return "Polozenie(e=" + this.board + ", x=" + this.posX + ", y=" + this.posY + ", w=" + this.width + ", h=" + this.height + ", obrocony=" + this.rotated + ")";
    }
}
