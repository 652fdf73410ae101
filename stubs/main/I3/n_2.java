// Stand-in for kotlin.collections.IndexingIterable (R8 name I3.n_2): the lazy result of withIndex().
package I3;

import java.util.Iterator;

@SuppressWarnings("rawtypes")
public final class n_2 implements Iterable {
    private final Iterable source;

    public n_2(Iterable source) {
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return new b_2(source.iterator());
    }
}
