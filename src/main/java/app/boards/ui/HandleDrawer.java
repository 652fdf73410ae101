/*
 * Draws a part preview: an outlined rectangle inset from the canvas edges, then one
 * CabinetPlanner.drawMarker call per side, each given piece.edgingAt for that side and the same
 * marker color.
 */
package app.boards.ui;

/**
 * Podgląd elementu - oklejone krawędzie wyróżnione kolorem.
 */
public final class HandleDrawer implements A3.c_2 {
    public final long color;
    public final Piece handles;
    public final long handleColor;

    public HandleDrawer(long color, Piece handles, long handleColor) {
        this.color = color;
        this.handles = handles;
        this.handleColor = handleColor;
    }

    @Override
    public final Object i(Object object) {
        n0.d_2 drawScope = (n0.d_2) object;
        B3.j.e(drawScope, "$this$Canvas");
        float width = k0.f_2.d(drawScope.c());
        float height = k0.f_2.b(drawScope.c());
        // The same inset pulls the outline and the markers in from every side; a 100 wide area
        // with inset 3 gets a 94 wide outline running from x 3 to x 97.
        float inset = drawScope.v(3);
        n0.d_2.N(drawScope, this.color, b4.l_2.g(inset, inset), D3.a_2.f(width - (inset * 2), height - (inset * 2)), new n0.h_2(drawScope.v(1), 0.0f, 0, 0, 30), 104);
        Piece piece = this.handles;
        long markerColor = this.handleColor;
        // Judging by the coordinates passed, index 0 is the top edge, 1 the bottom, 2 the left and
        // 3 the right.
        CabinetPlanner.drawMarker(drawScope, markerColor, piece.edgingAt(0), b4.l_2.g(inset, inset), b4.l_2.g(width - inset, inset));
        CabinetPlanner.drawMarker(drawScope, markerColor, piece.edgingAt(1), b4.l_2.g(inset, height - inset), b4.l_2.g(width - inset, height - inset));
        CabinetPlanner.drawMarker(drawScope, markerColor, piece.edgingAt(2), b4.l_2.g(inset, inset), b4.l_2.g(inset, height - inset));
        CabinetPlanner.drawMarker(drawScope, markerColor, piece.edgingAt(3), b4.l_2.g(width - inset, inset), b4.l_2.g(width - inset, height - inset));
        return n3.m_2.a;
    }
}
