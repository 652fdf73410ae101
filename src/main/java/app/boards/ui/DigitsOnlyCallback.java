/*
 * Wraps another callback in one of two ways, picked by variant. Variant 0 maps a ProjectData by
 * running the callback on its priceList and copying the result back in as the new priceList. Any
 * other variant filters typed text down to digits before handing it on.
 */
package app.boards.ui;

public final class DigitsOnlyCallback implements A3.c_2 {
    public final A3.c_2 callback;
    public final int variant;

    public DigitsOnlyCallback(int variant, A3.c_2 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object i(Object input) {
        switch (this.variant) {
            case 0:
                ProjectData it = (ProjectData) input;
                B3.j.e(it, "it");
                return ProjectData.copy(it, null, null, (PriceList) this.callback.i(it.priceList), 3);
            default:
                String text = (String) input;
                B3.j.e(text, "it");
                // keep only the digits and pass at most the first four on
                StringBuilder sb = new StringBuilder();
                // Character.isDigit also accepts non-ASCII digits; for "ab12-3x4" sb collects
                // "1234".
                for (char c : text.toCharArray()) {
                    if (Character.isDigit(c)) {
                        sb.append(c);
                    }
                }
                String res = sb.toString();
                B3.j.d(res, "toString(...)");
                this.callback.i(J3.f_2.l0(res, 4));
                return n3.m_2.a;
        }
    }
}
