/*
 * Draws a button label from a string resource, choosing the resource by highlighted.
 */
package app.cutlist;

import P.s3_2;

public final class ButtonContent implements A3.f_2 {
    public final boolean highlighted;

    public ButtonContent(boolean highlighted) {
        this.highlighted = highlighted;
    }

    @Override
    public final Object e(Object $this$Button, Object composerArg, Object changedObj) {
        S.p_2 composer = (S.p_2) composerArg;
        int $changed = ((Number) changedObj).intValue();
        // Drawing is skipped via composer.O() only when bits 0x11 of $changed equal 16 and composer.A() is
        // true; for example, $changed 0x11 gives 17 and always draws.
        if (($changed & 0x11) == 16 && composer.A()) {
            composer.O();
        } else {
            int label = 2131558439;
            if (highlighted) {
                label = 2131558543;
            }
            s3_2.b(W2.a_2.W(label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return n3.m_2.a;
    }
}
