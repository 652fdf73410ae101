// Stand-in for kotlin.jvm.functions.Function4 (R8 name A3.g): d(a, b, c, d) = invoke(a, b, c, d).
// The app's implementations declare the second parameter as Comparable (an Int index or a Boolean),
// while generic callers pass an Object: both overloads exist and bridge to each other, so an
// implementation defines one of them.
package A3;

@SuppressWarnings("rawtypes")
public interface g extends n3.c_2 {
    default Object d(Object p1, Object p2, Object p3, Object p4) {
        return d(p1, (Comparable) p2, p3, p4);
    }

    default Object d(Object p1, Comparable p2, Object p3, Object p4) {
        return d(p1, (Object) p2, p3, p4);
    }
}
