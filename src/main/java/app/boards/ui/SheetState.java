/*
 * Packing state of one sheet: the given free rectangles, an empty placements list and a cutLength
 * counter that starts at zero.
 */
package app.boards.ui;

import java.util.ArrayList;
import java.util.List;

public final class SheetState {
    public final List freeRects;
    public final List placements;
    public long cutLength;

    public SheetState(ArrayList arrayList) {
        this.freeRects = arrayList;
        this.placements = new ArrayList();
        this.cutLength = 0L;
    }
}
