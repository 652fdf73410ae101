/*
 * Input handlers of the part dialog: kind 25 stores the part name (at most 60 characters), 26 and
 * 27 the length and width (digits only, at most 4), 28 the chosen board id, and 29 the rotate
 * switch's Boolean.
 */
package app.cutlist;

public final class StateSetter implements A3.c_2 {
    public final S.Y_2 state;
    public final int kind;

    public StateSetter(S.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 25:
                this.state.setValue(J3.f_2.l0((String) obj, 60));
                return n3.m_2.a;
            case 26:
            case 27: {
                String text = (String) obj;
                StringBuilder digits = new StringBuilder();
                for (int i = 0; i < text.length(); i++) {
                    if (Character.isDigit(text.charAt(i))) {
                        digits.append(text.charAt(i));
                    }
                }
                this.state.setValue(J3.f_2.l0(digits.toString(), 4));
                return n3.m_2.a;
            }
            default:
                this.state.setValue(obj);
                return n3.m_2.a;
        }
    }
}
