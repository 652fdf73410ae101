// Stand-in for androidx.compose.foundation.lazy.LazyListScope (R8 name A.i_2), the receiver of a
// LazyColumn's content: static E = item$default(scope, key, content, defaults) (contentType dropped
// by R8), F = items(count, key, contentType, itemContent). It collects the items; the LazyColumn
// (D3.a_2.c) then composes every one of them in order.
package A;

import java.util.ArrayList;
import java.util.List;

public final class i_2 {
    /** The receiver handed to every item: of both LazyItemScope types. */
    public static final c_2 ITEM_SCOPE = new c_2() {
    };

    /** One item: its key (may be null), its content, and its index for items(...) content. */
    public static final class Item {
        public final Object key;
        public final Object content;
        public final int index;
        public final boolean indexed;

        Item(Object key, Object content, int index, boolean indexed) {
            this.key = key;
            this.content = content;
            this.index = index;
            this.indexed = indexed;
        }
    }

    public final List<Item> items = new ArrayList<>();

    /** item(key, content): content is LazyItemScope.() -> Unit. */
    public static void E(i_2 scope, Object key, Object content, int defaults) {
        scope.items.add(new Item((defaults & 1) != 0 ? null : key, content, 0, false));
    }

    /** items(count, key, contentType, itemContent): itemContent is LazyItemScope.(Int) -> Unit. */
    public void F(int count, Object key, Object contentType, Object itemContent) {
        for (int index = 0; index < count; index++) {
            Object k = key instanceof A3.c_2 ? ((A3.c_2) key).i(Integer.valueOf(index)) : null;
            if (contentType instanceof A3.c_2) {
                ((A3.c_2) contentType).i(Integer.valueOf(index));
            }
            items.add(new Item(k, itemContent, index, true));
        }
    }
}
