/*
 * The value setters of the sign-in form's fields (CabinetFormContent kind 0), one kind per field:
 * 0 the e-mail (kept without spaces), 1/2/3 the password in the reminder, login and register
 * modes, 4 the name, 5 the consent checkbox (Boolean), 6 the code from the e-mail (digits only,
 * as its number keyboard gives).
 */
package app.cutlist;

public final class AuthFieldSetter implements A3.c_2 {
    public final int kind;
    public final S.Y_2 state;

    public AuthFieldSetter(S.Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object i(Object value) {
        switch (this.kind) {
            case 0:
                this.state.setValue(((String) value).replace(" ", ""));
                break;
            case 5:
                this.state.setValue((Boolean) value);
                break;
            case 6: {
                StringBuilder digits = new StringBuilder();
                for (char c : ((String) value).toCharArray()) {
                    if (Character.isDigit(c)) {
                        digits.append(c);
                    }
                }
                this.state.setValue(digits.toString());
                break;
            }
            default:
                this.state.setValue((String) value);
                break;
        }
        return n3.m_2.a;
    }
}
