/*
 * Pairs a given item list with an empty plates list and a totalElements counter that starts at
 * zero.
 */
package app.boards.ui;

import java.util.ArrayList;
import java.util.List;

public final class QuoteItems {
    public final List items;
    public final List plates;
    public long totalElements;

    public QuoteItems(ArrayList arrayList) {
        this.items = arrayList;
        this.plates = new ArrayList();
        this.totalElements = 0L;
    }
}
