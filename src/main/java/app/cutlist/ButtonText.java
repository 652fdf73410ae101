/*
 * The content of a text button (RowScope slot): kind 0 shows the stored label as plain text
 * (ScreenLambda2 kind 2).
 */
package app.cutlist;

public final class ButtonText implements A3.f_2 {
    public final int kind;
    public final String text;

    public ButtonText(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changed) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changed).intValue() & 0x11) == 0x10 && composer.A()) {
            composer.O();
        } else {
            AuthComposables.text(this.text, composer);
        }
        return n3.m_2.a;
    }
}
