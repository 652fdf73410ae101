// Stand-in for kotlin.collections.CollectionsKt, ___Collections part (R8 name o3.k_2):
// B0/C0 = plus(element / elements), D0 = sortedWith, F0 = toList, G0 = toMutableList, H0 = withIndex,
// r0 = sorted, t0 = first, u0 = firstOrNull, z0 = last, y0 = joinToString$default.
package o3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.NoSuchElementException;

@SuppressWarnings({"rawtypes", "unchecked"})
public class k_2 {
    /** collection + element, as a new list. */
    public static ArrayList B0(Collection collection, Object element) {
        ArrayList result = new ArrayList(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    /** collection + elements, as a new list. */
    public static ArrayList C0(Collection collection, Iterable elements) {
        int extra = elements instanceof Collection ? ((Collection) elements).size() : 10;
        ArrayList result = new ArrayList(collection.size() + extra);
        result.addAll(collection);
        q_2.o0(result, elements);
        return result;
    }

    /** A new list sorted with the comparator (stable). */
    public static List D0(Iterable iterable, Comparator comparator) {
        ArrayList result = toArrayList(iterable);
        result.sort(comparator);
        return result;
    }

    /** The elements in a new list. */
    public static List F0(Iterable iterable) {
        return toArrayList(iterable);
    }

    /** The elements in a new mutable list. */
    public static ArrayList G0(Collection collection) {
        return new ArrayList(collection);
    }

    /** A lazy iterable of (index, element) pairs. */
    public static I3.n_2 H0(Iterable iterable) {
        return new I3.n_2(iterable);
    }

    /** A new list sorted by natural order (stable). */
    public static List r0(Iterable iterable) {
        ArrayList result = toArrayList(iterable);
        result.sort(null);
        return result;
    }

    public static Object t0(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    public static Object u0(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static Object z0(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    /**
     * joinToString with Kotlin's default mask: bit 0 separator (", "), bit 1 prefix (""), bit 2
     * postfix (""), bit 5 transform (none); limit and truncation are always the defaults (no limit).
     */
    public static String y0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            A3.c_2 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        int count = 0;
        for (Object element : iterable) {
            if (++count > 1) {
                sb.append(separator);
            }
            appendElement(sb, element, transform);
        }
        sb.append(postfix);
        return sb.toString();
    }

    private static void appendElement(StringBuilder sb, Object element, A3.c_2 transform) {
        if (transform != null) {
            sb.append(String.valueOf(transform.i(element)));
        } else if (element == null || element instanceof CharSequence) {
            sb.append((CharSequence) element);
        } else if (element instanceof Character) {
            sb.append(((Character) element).charValue());
        } else {
            sb.append(element.toString());
        }
    }

    private static ArrayList toArrayList(Iterable iterable) {
        if (iterable instanceof Collection) {
            return new ArrayList((Collection) iterable);
        }
        ArrayList result = new ArrayList();
        for (Object element : iterable) {
            result.add(element);
        }
        return result;
    }
}
