/*
 * Turns numbers into pl-PL report text (comma decimals, Polish sheet plurals, money) and draws
 * onto report pages. The paint helpers build a fresh anti-aliased Paint on every call.
 * drawPriceRow writes straight onto a PdfPageWriter's open canvas and moves its cursorY, so a page
 * must already be open before it is called.
 */
package app.boards.ui;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;

import java.util.Arrays;
import java.util.Locale;

public final class ReportFormat {
    /**
     * Polish plural by last digit and last two digits: 1 gives "arkusz", 3 or 22 give "arkusze",
     * and 0, 5 or 13 give "arkuszy"; the English form only separates 1 from the rest.
     */
    public static String pluralSheets(int n) {
        return CabinetPlanner.localize(n == 1 ? "arkusz" : (2 > n % 10 || n % 10 >= 5 || (12 <= n % 100 && n % 100 < 15)) ? "arkuszy" : "arkusze", n == 1 ? "sheet" : "sheets");
    }

    /**
     * Returns null instead of throwing when the normalized text does not parse; J3.m_2.P is given
     * a space and an empty string, and J3.m_2.O a comma and a dot.
     */
    public static Double parseDecimal(String s) {
        B3.j.e(s, "s");
        String normalized = J3.m_2.O(J3.m_2.P(J3.f_2.m0(s).toString(), " ", ""), ',', '.');
        try {
            return J3.e_2.a.a(normalized) ? Double.parseDouble(normalized) : null;
        } catch (NumberFormatException unused) {
            return null;
        }
    }

    public static String formatDecimal(double value, int decimals) {
        return String.format(new Locale("pl", "PL"), I1.a_2.f(decimals, "%.", "f"), Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
    }

    /**
     * Whole values go through a long cast, so 3.0 prints as "3" while 2.5 prints as "2,5".
     */
    public static String formatSmart(double value) {
        return value % 1.0d == 0.0d ? String.valueOf((long) value) : String.format(new Locale("pl", "PL"), "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
    }

    public static Paint createPaintDefaults(float textSize, boolean bold, int color, int flags) {
        // Bit 2 forces a regular typeface and bit 4 forces color -16777216, opaque black;
        // drawPriceRow passes 4 with color 0, so its rows are black.
        if ((flags & 2) != 0) {
            bold = false;
        }
        return createPaint(textSize, bold, (flags & 4) != 0 ? -16777216 : color);
    }

    public static final void drawPriceRow(PdfPageWriter writer, String label, double value, boolean total) {
        Paint paint = createPaintDefaults(total ? 14.0f : 11.0f, true, 0, 4);
        String amount = J3.m_2.O(J3.m_2.O(String.format(new Locale("pl", "PL"), "%,.2f zł", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1)), (char) 160, ' '), (char) 8239, ' ');
        Canvas canvas = writer.canvas;
        B3.j.b(canvas);
        // The label starts at x 319 and the amount is right-aligned to end at x 559; total rows
        // use 14pt text and step 22, others 11pt and step 18.
        canvas.drawText(label, 319.0f, writer.cursorY + 12.0f, paint);
        Canvas canvas2 = writer.canvas;
        B3.j.b(canvas2);
        canvas2.drawText(amount, 559.0f - paint.measureText(amount), writer.cursorY + 12.0f, paint);
        writer.cursorY += (float) (total ? 22 : 18);
    }

    public static String ellipsize(String text, Paint paint, float width) {
        if (paint.measureText(text) <= width) {
            return text;
        }
        // Trims one trailing char per pass until text plus the ellipsis fits, stopping at one char
        // even if that still overflows.
        while (text.length() > 1 && paint.measureText(text.concat("…")) > width) {
            int end = text.length() - 1;
            if (end < 0) {
                end = 0;
            }
            text = J3.f_2.l0(text, end);
        }
        return text.concat("…");
    }

    public static String formatMoney(double v) {
        // The pl-PL grouping separator, char 160 or 8239, becomes a plain space, so 1234.5 reads
        // "1 234,50 zł".
        return J3.m_2.O(J3.m_2.O(String.format(new Locale("pl", "PL"), "%,.2f zł", Arrays.copyOf(new Object[]{Double.valueOf(v)}, 1)), (char) 160, ' '), (char) 8239, ' ');
    }

    public static Paint createPaint(float textSize, boolean bold, int color) {
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setTextSize(textSize);
        paint.setColor(color);
        paint.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        return paint;
    }
}
