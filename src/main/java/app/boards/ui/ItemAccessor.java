/*
 * Wraps a list in an index-taking callback that passes 1 to B3.k_2. Every mode reads the element
 * at the given index, does nothing with it and returns null, so the modes behave alike.
 */
package app.boards.ui;

import java.util.List;

public final class ItemAccessor extends B3.k_2 implements A3.c_2 {
    public final int mode;
    public final List items;

    public ItemAccessor(int mode, List items) {
        super(1);
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object i(Object o) {
        switch (this.mode) {
            case 0:
                {
                    // Any Number is accepted and cut to an int, so 2.9 reads index 2. An index
                    // outside 0 to size − 1 makes List.get throw IndexOutOfBoundsException.
                    int index = ((Number) o).intValue();
                    this.items.get(index);
                    return null;
                }
            case 1:
                {
                    int index = ((Number) o).intValue();
                    this.items.get(index);
                    return null;
                }
            case 2:
                {
                    int index = ((Number) o).intValue();
                    this.items.get(index);
                    return null;
                }
            default:
                {
                    int index = ((Number) o).intValue();
                    this.items.get(index);
                    return null;
                }
        }
    }
}
