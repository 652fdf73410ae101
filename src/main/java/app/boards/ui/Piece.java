/*
 * Cut-list piece record holding an id, name, length, width, quantity, board id, edging list and
 * rotated flag. The short constructor gets an id from CabinetPlanner.generateId(), starts unrotated
 * and applies the defaults bits before delegating to the full one. copy builds a changed instance
 * in which mask bits keep the original's fields, and edgingAt reads one edging with 0 as fallback.
 */
package app.boards.ui;

import java.util.List;

public final class Piece {
    public final String pieceId;
    public final String pieceName;
    public final int length;
    public final int width;
    public final int quantity;
    public final String boardId;
    public final List<Integer> edgings;
    public final boolean rotated;

    // Bit 0x10 of defaults gives quantity 1, bit 0x40 gives four empty edgings.
    public Piece(String nazwa, int length, int width, int quantity, String plytaId, List<Integer> okl, int defaults) {
        // Every piece built through this constructor has rotated false; with bit 0x40 the caller's
        // okl is ignored even if it is non-empty.
        this(CabinetPlanner.generateId(), nazwa, length, width, (defaults & 0x10) != 0 ? 1 : quantity, plytaId,
                (defaults & 0x40) != 0
                        ? o3.l_2.j0(new Integer[]{Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0),
                        Integer.valueOf(0)}) : okl, false);
    }

    public Piece(String id, String nazwa, int length, int width, int quantity, String plytaId, List<Integer> okl, boolean rotated) {
        B3.j.e(id, "id");
        B3.j.e(nazwa, "nazwa");
        B3.j.e(plytaId, "plytaId");
        B3.j.e(okl, "okl");
        this.pieceId = id;
        this.pieceName = nazwa;
        this.length = length;
        this.width = width;
        this.quantity = quantity;
        this.boardId = plytaId;
        this.edgings = okl;
        this.rotated = rotated;
    }

    /**
     * A set mask bit keeps the original's field and a clear bit takes the argument: 1 id, 4
     * length, 8 width, 16 quantity, 32 boardId, 64 edgings, 128 rotated. No bit covers the name,
     * so nazwa always comes from the argument. Mask 17 keeps id and quantity and takes everything
     * else from the arguments.
     */
    public static Piece copy(Piece original, String id, String nazwa, int length, int width, int quantity,
            String plytaId, List<Integer> okl, boolean rotated, int mask) {
        String newId = (mask & 1) != 0 ? original.pieceId : id;
        int newLength = (mask & 4) != 0 ? original.length : length;
        int newWidth = (mask & 8) != 0 ? original.width : width;
        int newQuantity = (mask & 16) != 0 ? original.quantity : quantity;
        String newBoardId = (mask & 32) != 0 ? original.boardId : plytaId;
        List<Integer> newEdgings = (mask & 64) != 0 ? original.edgings : okl;
        boolean newRotated = (mask & 128) != 0 ? original.rotated : rotated;
        B3.j.e(newId, "id");
        B3.j.e(nazwa, "nazwa");
        B3.j.e(newBoardId, "plytaId");
        B3.j.e(newEdgings, "okl");
        return new Piece(newId, nazwa, newLength, newWidth, newQuantity, newBoardId, newEdgings, newRotated);
    }

    /**
     * Indices outside the list give 0 instead of throwing, so index 4 or -1 on a four-element list
     * returns 0, as does any index on an empty list.
     */
    public final int edgingAt(int index) {
        return (index >= 0 && index < edgings.size()) ? edgings.get(index) : 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Piece)) return false;
        Piece other = (Piece) o;
        if (!B3.j.a(this.pieceId, other.pieceId)) return false;
        if (!B3.j.a(this.pieceName, other.pieceName)) return false;
        if (this.length != other.length) return false;
        if (this.width != other.width) return false;
        if (this.quantity != other.quantity) return false;
        if (!B3.j.a(this.boardId, other.boardId)) return false;
        if (!B3.j.a(this.edgings, other.edgings)) return false;
        return this.rotated == other.rotated;
    }

    @Override
    public final int hashCode() {
        // The hash folds the same eight fields in the order equals checks them, with multiplier 31
        // between steps, so pieces that are equal hash alike.
        int withName = I1.a_2.b(this.pieceId.hashCode() * 31, 31, this.pieceName);
        int withLength = t.i_2.a(this.length, withName, 31);
        int withWidth = t.i_2.a(this.width, withLength, 31);
        int withBoard = I1.a_2.b(t.i_2.a(this.quantity, withWidth, 31), 31, this.boardId);
        int withEdgings = (this.edgings.hashCode() + withBoard) * 31;
        return Boolean.hashCode(this.rotated) + withEdgings;
    }

    @Override
    public final String toString() {
        // The labels use the Polish field names, not the Java field names.
        return "Formatka(id=" + this.pieceId + ", nazwa=" + this.pieceName + ", dl=" + this.length + ", szer=" + this.width + ", ilosc=" + this.quantity + ", plytaId=" + this.boardId + ", okl=" + this.edgings + ", obrot=" + this.rotated + ")";
    }
}
