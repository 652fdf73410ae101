/*
 * Value handler of a read-only text field (the board picker's, BoardPickerMenu): what it gets
 * changes nothing.
 */
package app.boards.ui;

public final class ReadOnlyCallback implements A3.c_2 {
    @Override
    public final Object i(Object text) {
        return n3.m_2.a;
    }
}
