// Stand-in for an R8-merged lambda of LazyDsl's items(list, ..., contentType = { null }) (R8 name
// A0.W_2): ctor(kind, list); i(index) reads list[index] and returns its content type, null.
package A0;

import java.util.List;

public final class W_2 implements A3.c_2 {
    public final int kind;
    public final List list;

    public W_2(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object i(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }
}
