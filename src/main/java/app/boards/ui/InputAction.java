/*
 * Handles two callbacks chosen by kind. Kind 0 stores typed number text and reports a parsed
 * non-negative value to the callback. Any other kind fills a lazy column with one item per stored
 * project and passes the callback and state to each item.
 */
package app.boards.ui;

import app.ads.JsonParser;

import java.util.List;

public final class InputAction implements A3.c_2 {
    public final int kind;
    public final S.Y_2 state;
    public final A3.c_2 callback;

    public InputAction(S.Y_2 mutableState, A3.c_2 callback, int kind) {
        this.kind = kind;
        this.state = mutableState;
        this.callback = callback;
    }

    @Override
    public final Object i(Object obj) {
        Number number;
        S.Y_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                String text = (String) obj;
                B3.j.e(text, "n");
                // The raw text is stored before parsing, so the field keeps what was typed even
                // when it is not a valid number.
                mutableState.setValue(J3.f_2.l0(text, 10));
                // spaces are dropped and a decimal comma is read as a point
                String cleaned = J3.m_2.O(J3.m_2.P(J3.f_2.m0(text).toString(), " ", ""), ',', '.');
                try {
                    // Parsing runs only if J3.e_2.a.a accepts the cleaned text, and a
                    // NumberFormatException also leaves number null. For example, "1 234,5"
                    // becomes 1234.5.
                    number = J3.e_2.a.a(cleaned) ? Double.valueOf(Double.parseDouble(cleaned)) : null;
                } catch (NumberFormatException unused) {
                    number = null;
                }
                if (number != null) {
                    double value = number.doubleValue();
                    // Negative values and text that fails to parse never reach the callback; zero
                    // does.
                    if (value >= 0.0d) {
                        this.callback.i(Double.valueOf(value));
                    }
                }
                return n3.m_2.a;
            default:
                A.i_2 lazyListScope = (A.i_2) obj;
                B3.j.e(lazyListScope, "$this$LazyColumn");
                List list = ((ProjectData) mutableState.getValue()).projects;
                JsonParser keyFactory = new JsonParser(4);
                // The item count is read once from the current project list, and the key and
                // content helpers receive that same list.
                int size = list.size();
                ListItemKey itemKey = new ListItemKey(keyFactory, 4, list);
                ItemAccessor itemAccessor = new ItemAccessor(1, list);
                SectionItemContent itemContent = new SectionItemContent(list, this.callback, mutableState, 0);
                lazyListScope.F(size, itemKey, itemAccessor, new a0.a_2(-632812321, itemContent, true));
                return n3.m_2.a;
        }
    }
}
