/*
 * Holds an immutable integer rectangle with value equality over position and size.
 */
package app.boards.ui;

public final class FreeRect {
    public final int height;
    public final int width;
    public final int x;
    public final int y;

    public FreeRect(int x, int y, int width, int height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FreeRect)) {
            return false;
        }
        FreeRect rect = (FreeRect) obj;
        // Equality uses all four fields, the same ones hashCode mixes with a factor of 31, so
        // equal rectangles hash alike.
        return this.x == rect.x && this.y == rect.y && this.width == rect.width && this.height == rect.height;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.height) + t.i_2.a(this.width, t.i_2.a(this.y, Integer.hashCode(this.x) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // The printed label is "Pole", with w and h standing for width and height.
        return I1.a_2.h(new StringBuilder("Pole(x=").append(this.x).append(", y=").append(this.y).append(", w=").append(this.width).append(", h="), this.height, ")");
    }
}
