// Stand-in for kotlin.collections.CollectionsKt, MutableCollections part (R8 name o3.q_2):
// p0 = removeAll(predicate), o0 = addAll(elements).
package o3;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public class q_2 {
    /** Removes every element for which the predicate returns true; true when any was removed. */
    public static boolean p0(List list, A3.c_2 predicate) {
        boolean removed = false;
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            if (((Boolean) predicate.i(iterator.next())).booleanValue()) {
                iterator.remove();
                removed = true;
            }
        }
        return removed;
    }

    /** Adds all elements to the collection; true when it changed. */
    public static boolean o0(Collection collection, Iterable elements) {
        if (elements instanceof Collection) {
            return collection.addAll((Collection) elements);
        }
        boolean changed = false;
        for (Object element : elements) {
            if (collection.add(element)) {
                changed = true;
            }
        }
        return changed;
    }
}
