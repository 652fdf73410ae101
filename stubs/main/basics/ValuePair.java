// Stand-in for kotlin.Pair under a descriptive name: a thin subtype of n3.f_2 (first = k, second = l).
package basics;

public class ValuePair extends n3.f_2 {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
