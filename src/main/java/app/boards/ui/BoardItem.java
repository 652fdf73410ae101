/*
 * Pairs a Board with its sheet count, area and cost as a value compared over all four fields.
 */
package app.boards.ui;

import B3.j;
import t.i_2;

public final class BoardItem {

    public final PanelItem board;
    public final int sheets;
    public final double area;
    public final double cost;

    public BoardItem(PanelItem board, int arkusze, double m2, double koszt) {
        this.board = board;
        this.sheets = arkusze;
        this.area = m2;
        this.cost = koszt;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BoardItem)) {
            return false;
        }
        BoardItem porownywany = (BoardItem) other;
        // Double.compare makes NaN equal to NaN and 0.0 differ from -0.0, in line with
        // Double.hashCode used for cost in hashCode.
        return j.a(this.board, porownywany.board) && this.sheets == porownywany.sheets && Double.compare(this.area, porownywany.area) == 0 && Double.compare(this.cost, porownywany.cost) == 0;
    }

    @Override
    public final int hashCode() {
        // board.hashCode() is called directly, so board must be non-null here.
        return Double.hashCode(this.cost) + c.b_2.e(this.area, i_2.a(this.sheets, this.board.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "PozycjaPlyty(plyta=" + this.board + ", arkusze=" + this.sheets + ", m2=" + this.area + ", koszt=" + this.cost + ")";
    }
}
