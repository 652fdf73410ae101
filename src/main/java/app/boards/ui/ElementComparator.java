/*
 * Implements a comparator over Element whose mode picks the key. Mode 0 uses area, 1 the longer
 * side, 2 the sum of both sides, 3 dl alone, and any other mode szer alone. Every mode passes p1's
 * key first and p0's second, the reverse of the argument order.
 */
package app.boards.ui;

import java.util.Comparator;

public final class ElementComparator implements Comparator {
    public final int mode;

    public ElementComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object p0, Object p1) {
        switch (this.mode) {
            case 0:
                Element element0 = (Element) p1;
                Element other0 = (Element) p0;
                // The product is taken in long, so large dl and szer values cannot overflow int.
                return D3.a_2.x(Long.valueOf((long) element0.dl * element0.szer), Long.valueOf((long) other0.dl * other0.szer));
            case 1:
                Element element = (Element) p1;
                Element other1 = (Element) p0;
                return D3.a_2.x(Integer.valueOf(Math.max(element.dl, element.szer)), Integer.valueOf(Math.max(other1.dl, other1.szer)));
            case 2:
                Element element_2 = (Element) p1;
                Element other2 = (Element) p0;
                return D3.a_2.x(Integer.valueOf(element_2.dl + element_2.szer), Integer.valueOf(other2.dl + other2.szer));
            case 3:
                return D3.a_2.x(Integer.valueOf(((Element) p1).dl), Integer.valueOf(((Element) p0).dl));
            default:
                return D3.a_2.x(Integer.valueOf(((Element) p1).szer), Integer.valueOf(((Element) p0).szer));
        }
    }
}
