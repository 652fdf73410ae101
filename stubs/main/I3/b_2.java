// Stand-in for kotlin.collections.IndexingIterator (R8 name I3.b_2): wraps iterator l and hands out
// each element with its position as an o3.v_2.
package I3;

import java.util.Iterator;

@SuppressWarnings("rawtypes")
public final class b_2 implements Iterator {
    public final Iterator l;
    private int index;

    public b_2(Iterator iterator) {
        this.l = iterator;
    }

    @Override
    public boolean hasNext() {
        return l.hasNext();
    }

    @Override
    public o3.v_2 next() {
        int position = index++;
        if (position < 0) {
            o3.l_2.l0();
        }
        return new o3.v_2(position, l.next());
    }
}
