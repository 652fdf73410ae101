/*
 * Shows one text line joining label and amount with an em dash, with the amount in Polish format,
 * two decimals and the zł suffix, e.g. 1500 gives 1 500,00 zł.
 */
package app.boards.ui;

import P.s3_2;

import java.util.Arrays;
import java.util.Locale;

// Lambda: tekst z etykietą i kwotą w złotych.
public final class TotalLabelContent implements A3.e_2 {
    public final String label;
    public final double amount;

    public TotalLabelContent(String label, double amount) {
        this.label = label;
        this.amount = amount;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        // Only the low two bits of changed are tested: a value of 2 together with composer.A()
        // true calls composer.O() instead of drawing the text.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            // Spacje nierozdzielające z formatu zastępowane zwykłymi
            String amountText = J3.m_2.O(J3.m_2.O(String.format(new Locale("pl", "PL"), "%,.2f z\u0142",
                    Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1)), '\u00a0', ' '), '\u202f', ' ');
            s3_2.b(label + " \u2014 " + amountText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        return n3.m_2.a;
    }
}
