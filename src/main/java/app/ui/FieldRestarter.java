/*
 * Restart scope block of the plain text fields, picked by kind: 0 Inputs.textField, 1 the
 * password field (PasswordInput.PasswordField); each is called again with the captured value,
 * handler and label.
 */
package app.ui;

import app.widgets.PasswordInput;

public final class FieldRestarter implements A3.e_2 {
    public final String value;
    public final A3.c_2 onValueChange;
    public final String label;
    public final int changed;
    public final int kind;

    public FieldRestarter(String value, A3.c_2 onValueChange, String label, int changed, int kind) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        int flags = S.d_2.W(this.changed | 1);
        if (this.kind == 0) {
            Inputs.textField(this.value, this.onValueChange, this.label, composer, flags);
        } else {
            PasswordInput.PasswordField(this.value, this.onValueChange, this.label, composer, flags);
        }
        return n3.m_2.a;
    }
}
