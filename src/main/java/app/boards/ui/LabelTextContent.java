/*
 * Renders the stored int as text: each call either calls composer.O() or hands
 * String.valueOf(number) to s3_2.b along with the composer.
 */
package app.boards.ui;

import P.s3_2;

public final class LabelTextContent implements A3.e_2 {
    public final int number;

    public LabelTextContent(int number) {
        this.number = number;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            // Negative numbers keep their sign, so -7 is passed on as "-7".
            s3_2.b(String.valueOf(this.number), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return n3.m_2.a;
    }
}
