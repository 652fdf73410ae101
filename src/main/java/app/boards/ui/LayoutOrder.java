/*
 * Comparators of the sheet layout, merged by R8 into one class with a kind. Kind 1 orders
 * Elements by the wrapped comparator (length, longest first), then by width, widest first; kind 2
 * by the wrapped comparator (width), then by length, longest first. Kind 3 orders CutResults by
 * the position of their board in the ProjectData's board list.
 */
package app.boards.ui;

import java.util.Comparator;

public final class LayoutOrder implements Comparator {
    public final Object target;
    public final int kind;

    public LayoutOrder(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 1:
            case 2: {
                int first = ((Comparator) this.target).compare(a, b);
                if (first != 0) {
                    return first;
                }
                Element left = (Element) a;
                Element right = (Element) b;
                return this.kind == 1 ? D3.a_2.x(Integer.valueOf(right.szer), Integer.valueOf(left.szer))
                        : D3.a_2.x(Integer.valueOf(right.dl), Integer.valueOf(left.dl));
            }
            default: {
                java.util.List boards = ((ProjectData) this.target).boards;
                return D3.a_2.x(Integer.valueOf(boards.indexOf(((CutResult) a).plate)), Integer.valueOf(boards.indexOf(((CutResult) b).plate)));
            }
        }
    }
}
