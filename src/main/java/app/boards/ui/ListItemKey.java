/*
 * Key lambda of the app's lazy lists (R8 merged the `items(list, key = ...)` index lambdas of
 * several screens into this class; kinds 3, 4, 6 and 7 differ only in their call site): for an
 * index it returns the key that keyFunction gives for the list's element at that index.
 */
package app.boards.ui;

import java.util.List;

public final class ListItemKey extends B3.k_2 implements A3.c_2 {
    public final A3.c_2 keyFunction;
    public final int kind;
    public final List items;

    public ListItemKey(A3.c_2 keyFunction, int kind, List items) {
        super(1);
        this.keyFunction = keyFunction;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object i(Object index) {
        return this.keyFunction.i(this.items.get(((Number) index).intValue()));
    }
}
