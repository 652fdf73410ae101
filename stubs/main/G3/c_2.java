// Stand-in for kotlin.ranges.IntProgressionIterator (R8 name G3.c_2): m = hasNext, a() = nextInt().
package G3;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Ends at last itself, unlike Kotlin, which first moves last back to the final value the step
 * reaches; both agree when last minus first is a multiple of step.
 */
public final class c_2 implements Iterator<Integer> {
    public boolean m;
    private final int step;
    private final int finalElement;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.m = step > 0 ? first <= last : first >= last;
        this.next = m ? first : last;
    }

    public int a() {
        int value = next;
        if (value == finalElement) {
            if (!m) {
                throw new NoSuchElementException();
            }
            m = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return m;
    }

    @Override
    public Integer next() {
        return a();
    }
}
