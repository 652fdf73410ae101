/*
 * Draws a single fixed string as a text slot, with the kind picking one of twelve branches. Every
 * branch casts the first argument to a Composer, skips when its change flags masked with 3 equal 2
 * and the composer allows skipping, and otherwise emits the stored text. All branches except kind
 * 5 make the identical default call, so kinds 0 to 11 differ only in which case runs.
 */
package app.cutlist;

import material.Texts;
import runtime.Composer;

public final class TextContent implements A3.e_2 {
    public final int kind;
    public final String text;

    /**
     * The text is captured once at construction; a new instance is needed to show a different
     * string.
     */
    public TextContent(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Only the lowest two flag bits are tested. A value of 2 there means no change was
                // reported, which is the only case where skipping is attempted.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Default text call: every styling argument is left empty and the trailing
                    // mask is 131070, so the surrounding style applies.
                    Texts.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                            0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // Same default call as kind 0.
                    Texts.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0,
                            0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    // Same default call as kind 0.
                    Texts.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0,
                            0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    // Same default call as kind 0.
                    Texts.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0,
                            0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    // Same default call as kind 0.
                    Texts.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0,
                            0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                break;
            }
            case 5: {
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    // The only branch with a different argument set: 2 and 1 in two text slots and
                    // trailing values 3120 and 120830. This matches NavItemLabel's bar label, so
                    // changing one without the other makes the two texts diverge.
                    Texts.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer6, 0,
                            3120, 120830);
                } else {
                    composer6.skipToGroupEnd();
                }
                break;
            }
            case 6: {
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.getSkipping()) {
                    // Kinds 6 to 10 return to the default call, so the kind values around 5 are
                    // not interchangeable with 5.
                    Texts.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0,
                            0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                break;
            }
            case 7: {
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.getSkipping()) {
                    // Same default call as kind 0.
                    Texts.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0,
                            0, 131070);
                } else {
                    composer8.skipToGroupEnd();
                }
                break;
            }
            case 8: {
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.getSkipping()) {
                    // Same default call as kind 0.
                    Texts.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0,
                            0, 131070);
                } else {
                    composer9.skipToGroupEnd();
                }
                break;
            }
            case 9: {
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.getSkipping()) {
                    // Same default call as kind 0.
                    Texts.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0,
                            0, 131070);
                } else {
                    composer10.skipToGroupEnd();
                }
                break;
            }
            case 10: {
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.getSkipping()) {
                    // Same default call as kind 0.
                    Texts.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0,
                            0, 131070);
                } else {
                    composer11.skipToGroupEnd();
                }
                break;
            }
            default: {
                // Any kind above 10, and any negative kind, lands here and gets the default call.
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.getSkipping()) {
                    Texts.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0,
                            0, 131070);
                } else {
                    composer12.skipToGroupEnd();
                }
                break;
            }
        }
        // Returns the Unit instance whether the text was drawn or skipped.
        return n3.m_2.a;
    }
}
