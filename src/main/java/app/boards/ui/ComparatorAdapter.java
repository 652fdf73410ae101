/*
 * Comparator adapter R8 made for sortedWith: kind 1 hands each comparison to the wrapped
 * comparator.
 */
package app.boards.ui;

import java.util.Comparator;

public final class ComparatorAdapter implements Comparator {
    public final Comparator comparator;
    public final int kind;

    public ComparatorAdapter(Comparator comparator, int kind) {
        this.comparator = comparator;
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return this.comparator.compare(a, b);
    }
}
