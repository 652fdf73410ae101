/*
 * Tests a Rect against one limit, passing it when either side is at most limit.
 */
package app.boards.ui;

import B3.j;

public final class SizeFilter implements A3.c_2 {

    public final int limit;

    public SizeFilter(int limit) {
        this.limit = limit;
    }

    @Override
    public final Object i(Object obj) {
        FreeRect formatka = (FreeRect) obj;
        j.e(formatka, "it");
        int width = formatka.width;
        int limit = this.limit;
        // Example: limit 600 passes 800×500 but rejects 800×700.
        return Boolean.valueOf(width <= limit || formatka.height <= limit);
    }
}
