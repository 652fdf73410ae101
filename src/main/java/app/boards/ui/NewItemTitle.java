/*
 * Supplies the title text for an editor screen. Mode 0 titles a board, any other mode titles a
 * part, and isNew picks the wording for a new item over an existing one. Both branches pass a
 * Polish and an English text to CabinetPlanner.localize and hand the result to s3_2.b, with only
 * the text and composer set.
 */
package app.boards.ui;

import P.s3_2;

public final class NewItemTitle implements A3.e_2 {
    /**
     * Only 0 selects the board wording; every other value, including negatives, falls to the part
     * wording.
     */
    public final int mode;
    public final boolean isNew;

    public NewItemTitle(int mode, boolean isNew) {
        this.mode = mode;
        this.isNew = isNew;
    }

    @Override
    public final Object g(Object o, Object o1) {
        switch (this.mode) {
            case 0:
                {
                    S.p_2 composer = (S.p_2) o;
                    // Only the two low bits of the second argument are tested. When they equal 2
                    // (for example 2 or 6, but not 0, 1 or 3) and composer.A() is true,
                    // composer.O() runs instead of emitting the title.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        String polish;
                        String english;
                        // isNew true yields "New board", false yields "Board"; the part branch
                        // below follows the same rule.
                        if (this.isNew) {
                            polish = "Nowa p\u0142yta";
                            english = "New board";
                        } else {
                            polish = "P\u0142yta";
                            english = "Board";
                        }
                        s3_2.b(CabinetPlanner.localize(polish, english), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                    }
                    return n3.m_2.a;
                }
            default:
                {
                    S.p_2 composer = (S.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        String polish;
                        String english;
                        // Same selection as the board branch: isNew true gives "New part", false
                        // gives "Part".
                        if (this.isNew) {
                            polish = "Nowa formatka";
                            english = "New part";
                        } else {
                            polish = "Formatka";
                            english = "Part";
                        }
                        s3_2.b(CabinetPlanner.localize(polish, english), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                    }
                    return n3.m_2.a;
                }
        }
    }
}
