/*
 * Supplies the bodies for a set of buttons, list items and a note, all through one class. Each
 * static instance holds a fixed index, and e switches on that index to emit one label whose text
 * CabinetPlanner.localize picks from a Polish and an English string. Some labels are preceded by a
 * Y0_2.a call and a gap, and some are routed through CabinetPlanner.SectionTitle. Callers pass a
 * scope object, the composer and an integer of flags. Every branch casts these, checks the scope,
 * then either takes the composer's O() path or draws, and always returns n3.m_2.a.
 */
package app.boards.ui;

import P.A3_2;
import P.Y0_2;
import P.s3_2;
import P.z3;

// Composable bodies for button labels and list headers, picked by index.
public final class ComposeLambdas implements A3.f_2 {

    /**
     * Indices 0 to 25 each have their own case in e. CloseButton's index 26 has none and is served
     * by the default branch, so the order of these fields must stay in step with the case numbers.
     */
    public static final ComposeLambdas AddBoardButton = new ComposeLambdas(0);
    public static final ComposeLambdas SaveButton = new ComposeLambdas(1);
    public static final ComposeLambdas DeleteButton = new ComposeLambdas(2);
    public static final ComposeLambdas CancelButton = new ComposeLambdas(3);
    public static final ComposeLambdas SeeExampleButton = new ComposeLambdas(4);
    public static final ComposeLambdas SaveDialogButton = new ComposeLambdas(5);
    public static final ComposeLambdas CancelDialogButton = new ComposeLambdas(6);
    public static final ComposeLambdas BoardsItem = new ComposeLambdas(7);
    public static final ComposeLambdas SaveTextButton = new ComposeLambdas(8);
    public static final ComposeLambdas DeleteItemButton = new ComposeLambdas(9);
    public static final ComposeLambdas CancelItemButton = new ComposeLambdas(10);
    public static final ComposeLambdas AllSizesOption = new ComposeLambdas(11);
    public static final ComposeLambdas NoneOption = new ComposeLambdas(12);
    public static final ComposeLambdas SaveAsCopyButton = new ComposeLambdas(13);
    public static final ComposeLambdas AddButton = new ComposeLambdas(14);
    public static final ComposeLambdas CancelAddButton = new ComposeLambdas(15);
    public static final ComposeLambdas MaterialsHeader = new ComposeLambdas(16);
    public static final ComposeLambdas HardwareHeader = new ComposeLambdas(17);
    public static final ComposeLambdas HardwareButton = new ComposeLambdas(18);
    public static final ComposeLambdas HingesButton = new ComposeLambdas(19);
    public static final ComposeLambdas LabourHeader = new ComposeLambdas(20);
    public static final ComposeLambdas PricesNote = new ComposeLambdas(21);
    public static final ComposeLambdas SaveOtherButton = new ComposeLambdas(22);
    public static final ComposeLambdas DeleteOtherButton = new ComposeLambdas(23);
    public static final ComposeLambdas CancelOtherButton = new ComposeLambdas(24);
    public static final ComposeLambdas AddToHardwareButton = new ComposeLambdas(25);
    /**
     * No case 26 exists: this instance draws through the default branch. Adding a new constant
     * with a higher index would silently draw "Close" too, unless a matching case is added.
     */
    public static final ComposeLambdas CloseButton = new ComposeLambdas(26);

    /**
     * Nothing checks the index against the switch. Any value, including negatives or numbers above
     * 26, is accepted and ends in the default branch, which draws the Close label.
     */
    public ComposeLambdas(int i) {
        this.index = i;
    }

    /**
     * This is the instance's only state and is final. Two instances built with the same index
     * therefore behave identically, and the shared static instances can be reused from any screen.
     */
    public final int index;

    // Each branch skips drawing when the composer reports nothing changed.
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        // A single method serves all 27 bodies. The index picks the branch, and each branch
        // repeats the same cast, scope check and skip test before drawing its own content.
        switch (index) {
            case 0: {
                // The casts throw ClassCastException if a caller passes the wrong kinds of object.
                // Branches checked against "$this$item" (7, 16, 17, 20, 21) expect an A.c_2 here
                // instead of a z.h0_2.
                z.h0_2 scope = (z.h0_2) p1;
                S.p_2 composer = (S.p_2) p2;
                // Any boxed Number is accepted for the flags, since only its int value is used. Of
                // that value, only the bits under 0x11 take part in the test below.
                int flags = ((Number) p3).intValue();
                B3.j.e(scope, "$this$OutlinedButton");
                // Drawing is skipped only when the masked flags equal 0x10 and composer.A() is
                // true. Flags 0x10 give 0x10 and may skip. Flags 0x11 give 0x11, and flags 0 give
                // 0; in both cases the branch always draws, whatever A() returns.
                if ((flags & 0x11) == 0x10 && composer.A()) {
                    composer.O();
                } else {
                    // Y0_2.a is called with D3.a_2.H() before the gap and the label, so its output
                    // comes first. The same first argument is used in branch 18, while branch 13
                    // uses i4.b_2.y() instead.
                    Y0_2.a(
                            D3.a_2.H(),
                            null,
                            null,
                            0L,
                            composer,
                            0x30,
                            12);
                    // The value between the Y0_2.a call and the label is 8 here but 6 in branches
                    // 13 and 18. Change each branch separately if the spacing should match.
                    z.e_2.b(
                            composer,
                            androidx.compose.foundation.layout.c_2.n(
                                    e0.n_2.a,
                                    8));
                    // Apart from the label string and the composer, every argument is left at
                    // null, 0, 0L or false. The call ends with 0, 0, 0x1fffe, the same tail used
                    // by every plain label below.
                    s3_2.b(
                            CabinetPlanner.localize(
                                    "Dodaj p\u0142yt\u0119",
                                    "Add board"),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            0x1fffe);
                }
                // The same n3.m_2.a object is returned whether drawing ran or was skipped. Callers
                // get no signal of which path was taken.
                return n3.m_2.a;
            }
            // Branch 1 draws a plain label with no preceding call. The same Save text appears in
            // branches 5, 8 and 22. These are separate instances, so each can be edited without
            // touching the others.
            case 1: {
                z.h0_2 scope = (z.h0_2) p1;
                S.p_2 composer = (S.p_2) p2;
                int flags = ((Number) p3).intValue();
                B3.j.e(scope, "$this$TextButton");
                if ((flags & 0x11) == 0x10 && composer.A()) {
                    composer.O();
                } else {
                    // The label alone is passed, with no colour or style, so it uses whatever
                    // s3_2.b does with its zero and null defaults.
                    s3_2.b(
                            CabinetPlanner.localize(
                                    "Zapisz",
                                    "Save"),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            0x1fffe);
                }
                return n3.m_2.a;
            }
            // Delete label. Unlike the Save and Cancel labels, this one passes a colour, and
            // branches 9 and 23 repeat the exact same call.
            case 2: {
                z.h0_2 scope = (z.h0_2) p1;
                S.p_2 composer = (S.p_2) p2;
                int flags = ((Number) p3).intValue();
                B3.j.e(scope, "$this$TextButton");
                if ((flags & 0x11) == 0x10 && composer.A()) {
                    composer.O();
                } else {
                    // The third argument is field w of the P.a0_2 returned by
                    // composer.l(P.c0_2.a). This call ends with 0x1fffa rather than the 0x1fffe
                    // used where the third argument is left at 0L.
                    s3_2.b(
                            CabinetPlanner.localize(
                                    "Usu\u0144",
                                    "Delete"),
                            null,
                            ((P.a0_2) composer.l(P.c0_2.a)).w,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            0x1fffa);
                }
                return n3.m_2.a;
            }
            // Cancel label, plain. The identical text and call are also used in branches 6, 10, 15
            // and 24.
            case 3: {
                z.h0_2 scope = (z.h0_2) p1;
                S.p_2 composer = (S.p_2) p2;
                int flags = ((Number) p3).intValue();
                B3.j.e(scope, "$this$TextButton");
                if ((flags & 0x11) == 0x10 && composer.A()) {
                    composer.O();
                } else {
                    s3_2.b(
                            CabinetPlanner.localize(
                                    "Anuluj",
                                    "Cancel"),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            0x1fffe);
                }
                return n3.m_2.a;
            }
            // This is the longest button label here, and it has no preceding Y0_2.a call. It is
            // checked against "$this$TextButton" like most of the plain labels.
            case 4: {
                z.h0_2 scope = (z.h0_2) p1;
                S.p_2 composer = (S.p_2) p2;
                int flags = ((Number) p3).intValue();
                B3.j.e(scope, "$this$TextButton");
                if ((flags & 0x11) == 0x10 && composer.A()) {
                    composer.O();
                } else {
                    // Only the text differs from the other plain labels. The colour, style and
                    // trailing 0x1fffe are unchanged.
                    s3_2.b(
                            CabinetPlanner.localize(
                                    "Zobacz przyk\u0142ad: szafka kuchenna",
                                    "See an example: kitchen cabinet"),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            0x1fffe);
                }
                return n3.m_2.a;
            }
            // Same drawing as branch 1. It is kept as a separate index so that this dialog's Save
            // can diverge later without affecting other Save buttons.
            case 5: {
                z.h0_2 scope = (z.h0_2) p1;
                S.p_2 composer = (S.p_2) p2;
                int flags = ((Number) p3).intValue();
                B3.j.e(scope, "$this$TextButton");
                if ((flags & 0x11) == 0x10 && composer.A()) {
                    composer.O();
                } else {
                    s3_2.b(
                            CabinetPlanner.localize(
                                    "Zapisz",
                                    "Save"),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            0x1fffe);
                }
                return n3.m_2.a;
            }
            // Same drawing as branch 3, under its own index for the dialog's Cancel.
            case 6: {
                z.h0_2 scope = (z.h0_2) p1;
                S.p_2 composer = (S.p_2) p2;
                int flags = ((Number) p3).intValue();
                B3.j.e(scope, "$this$TextButton");
                if ((flags & 0x11) == 0x10 && composer.A()) {
                    composer.O();
                } else {
                    s3_2.b(
                            CabinetPlanner.localize(
                                    "Anuluj",
                                    "Cancel"),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            0x1fffe);
                }
                return n3.m_2.a;
            }
            // This is a header item rather than a button. The scope is an A.c_2 checked against
            // "$this$item", and the text is built first so it can be passed alongside a style.
            case 7: {
                A.c_2 scope = (A.c_2) p1;
                S.p_2 composer = (S.p_2) p2;
                int flags = ((Number) p3).intValue();
                B3.j.e(scope, "$this$item");
                if ((flags & 0x11) == 0x10 && composer.A()) {
                    composer.O();
                } else {
                    String string =
                            CabinetPlanner.localize(
                                    "P\u0142yty",
                                    "Boards");
                    // The style is field i of the z3 obtained through composer.l(A3_2.a). Branch
                    // 21 reads field l from the same lookup for its note.
                    L0.I_2 style = ((z3) composer.l(A3_2.a)).i;
                    // Unlike the button labels, this call passes both a colour (field a of the
                    // P.a0_2 lookup) and the style in the seventeenth argument. It ends with
                    // 0xfffa instead of 0x1fffe.
                    s3_2.b(
                            string,
                            null,
                            ((P.a0_2) composer.l(P.c0_2.a)).a,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            style,
                            composer,
                            0,
                            0,
                            0xfffa);
                }
                return n3.m_2.a;
            }
            // Third Save label, identical in drawing to branches 1, 5 and 22.
            case 8: {
                z.h0_2 scope = (z.h0_2) p1;
                S.p_2 composer = (S.p_2) p2;
                int flags = ((Number) p3).intValue();
                B3.j.e(scope, "$this$TextButton");
                if ((flags & 0x11) == 0x10 && composer.A()) {
                    composer.O();
                } else {
                    s3_2.b(
                            CabinetPlanner.localize(
                                    "Zapisz",
                                    "Save"),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            0x1fffe);
                }
                return n3.m_2.a;
            }
            // Delete label for an item, drawn exactly like branches 2 and 23, with colour w and
            // the 0x1fffa tail.
            case 9: {
                z.h0_2 scope = (z.h0_2) p1;
                S.p_2 composer = (S.p_2) p2;
                int flags = ((Number) p3).intValue();
                B3.j.e(scope, "$this$TextButton");
                if ((flags & 0x11) == 0x10 && composer.A()) {
                    composer.O();
                } else {
                    s3_2.b(
                            CabinetPlanner.localize(
                                    "Usu\u0144",
                                    "Delete"),
                            null,
                            ((P.a0_2) composer.l(P.c0_2.a)).w,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            0x1fffa);
                }
                return n3.m_2.a;
            }
            // Cancel label for an item, identical to branch 3.
            case 10: {
                z.h0_2 scope = (z.h0_2) p1;
                S.p_2 composer = (S.p_2) p2;
                int flags = ((Number) p3).intValue();
                B3.j.e(scope, "$this$TextButton");
                if ((flags & 0x11) == 0x10 && composer.A()) {
                    composer.O();
                } else {
                    s3_2.b(
                            CabinetPlanner.localize(
                                    "Anuluj",
                                    "Cancel"),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            0x1fffe);
                }
                return n3.m_2.a;
            }
            // The two texts use different decimal separators, a comma in the Polish string and a
            // point in the English one. Any edit must keep both forms in step.
            case 11: {
                z.h0_2 scope = (z.h0_2) p1;
                S.p_2 composer = (S.p_2) p2;
                int flags = ((Number) p3).intValue();
                B3.j.e(scope, "$this$TextButton");
                if ((flags & 0x11) == 0x10 && composer.A()) {
                    composer.O();
                } else {
                    // The label is passed unchanged. No number formatting happens here, so the
                    // separator comes only from the literal strings.
                    s3_2.b(
                            CabinetPlanner.localize(
                                    "wszystkie 0,8",
                                    "all 0.8"),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            0x1fffe);
                }
                return n3.m_2.a;
            }
            // Short option label, drawn plainly with no colour or style.
            case 12: {
                z.h0_2 scope = (z.h0_2) p1;
                S.p_2 composer = (S.p_2) p2;
                int flags = ((Number) p3).intValue();
                B3.j.e(scope, "$this$TextButton");
                if ((flags & 0x11) == 0x10 && composer.A()) {
                    composer.O();
                } else {
                    s3_2.b(
                            CabinetPlanner.localize(
                                    "bez",
                                    "none"),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            0x1fffe);
                }
                return n3.m_2.a;
            }
            // Like branch 0, this draws a Y0_2.a call, a gap and then a label. However, its scope
            // is checked against "$this$TextButton" rather than "$this$OutlinedButton".
            case 13: {
                z.h0_2 scope = (z.h0_2) p1;
                S.p_2 composer = (S.p_2) p2;
                int flags = ((Number) p3).intValue();
                B3.j.e(scope, "$this$TextButton");
                if ((flags & 0x11) == 0x10 && composer.A()) {
                    composer.O();
                } else {
                    // The first argument comes from i4.b_2.y(), not the D3.a_2.H() used by
                    // branches 0 and 18. The trailing 0x30 and 12 are the same as in those
                    // branches.
                    Y0_2.a(
                            i4.b_2.y(),
                            null,
                            null,
                            0L,
                            composer,
                            0x30,
                            12);
                    // The gap value here is 6, matching branch 18 but not branch 0's 8.
                    z.e_2.b(
                            composer,
                            androidx.compose.foundation.layout.c_2.n(
                                    e0.n_2.a,
                                    6));
                    s3_2.b(
                            CabinetPlanner.localize(
                                    "Zapisz jako kopi\u0119",
                                    "Save as copy"),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            0x1fffe);
                }
                return n3.m_2.a;
            }
            // Plain Add label. Branch 25 uses the same English text with a different Polish one.
            case 14: {
                z.h0_2 scope = (z.h0_2) p1;
                S.p_2 composer = (S.p_2) p2;
                int flags = ((Number) p3).intValue();
                B3.j.e(scope, "$this$TextButton");
                if ((flags & 0x11) == 0x10 && composer.A()) {
                    composer.O();
                } else {
                    s3_2.b(
                            CabinetPlanner.localize(
                                    "Dodaj",
                                    "Add"),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            0x1fffe);
                }
                return n3.m_2.a;
            }
            // Cancel label paired with branch 14's Add, drawn identically to the other Cancel
            // branches.
            case 15: {
                z.h0_2 scope = (z.h0_2) p1;
                S.p_2 composer = (S.p_2) p2;
                int flags = ((Number) p3).intValue();
                B3.j.e(scope, "$this$TextButton");
                if ((flags & 0x11) == 0x10 && composer.A()) {
                    composer.O();
                } else {
                    s3_2.b(
                            CabinetPlanner.localize(
                                    "Anuluj",
                                    "Cancel"),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            0x1fffe);
                }
                return n3.m_2.a;
            }
            // Section header. The text goes through CabinetPlanner.SectionTitle with 0 as its last
            // argument, so the header's look is decided there rather than in this class. Branches
            // 17 and 20 work the same way.
            case 16: {
                A.c_2 scope = (A.c_2) p1;
                S.p_2 composer = (S.p_2) p2;
                int flags = ((Number) p3).intValue();
                B3.j.e(scope, "$this$item");
                if ((flags & 0x11) == 0x10 && composer.A()) {
                    composer.O();
                } else {
                    // The A.c_2 scope is only checked and then not used when drawing. Only the
                    // composer is passed on.
                    CabinetPlanner.SectionTitle(
                            CabinetPlanner.localize(
                                    "Materia\u0142y i us\u0142ugi",
                                    "Materials and services"),
                            composer,
                            0);
                }
                return n3.m_2.a;
            }
            // Header routed through SectionTitle exactly like branch 16, differing only in its
            // text.
            case 17: {
                A.c_2 scope = (A.c_2) p1;
                S.p_2 composer = (S.p_2) p2;
                int flags = ((Number) p3).intValue();
                B3.j.e(scope, "$this$item");
                if ((flags & 0x11) == 0x10 && composer.A()) {
                    composer.O();
                } else {
                    CabinetPlanner.SectionTitle(
                            CabinetPlanner.localize(
                                    "Okucia",
                                    "Hardware"),
                            composer,
                            0);
                }
                return n3.m_2.a;
            }
            // Mirrors branch 0, with the same D3.a_2.H() argument and the "$this$OutlinedButton"
            // check. It differs in its text and in using a gap of 6 instead of 8.
            case 18: {
                z.h0_2 scope = (z.h0_2) p1;
                S.p_2 composer = (S.p_2) p2;
                int flags = ((Number) p3).intValue();
                B3.j.e(scope, "$this$OutlinedButton");
                if ((flags & 0x11) == 0x10 && composer.A()) {
                    composer.O();
                } else {
                    Y0_2.a(
                            D3.a_2.H(),
                            null,
                            null,
                            0L,
                            composer,
                            0x30,
                            12);
                    // The gap of 6 here matches branch 13. Keep these aligned with branch 0 if all
                    // the icon buttons should share spacing.
                    z.e_2.b(
                            composer,
                            androidx.compose.foundation.layout.c_2.n(
                                    e0.n_2.a,
                                    6));
                    s3_2.b(
                            CabinetPlanner.localize(
                                    "Okucie",
                                    "Hardware"),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            0x1fffe);
                }
                return n3.m_2.a;
            }
            // Checked against "$this$OutlinedButton" like branches 0 and 18, but it draws only a
            // label, with no preceding Y0_2.a call or gap.
            case 19: {
                z.h0_2 scope = (z.h0_2) p1;
                S.p_2 composer = (S.p_2) p2;
                int flags = ((Number) p3).intValue();
                B3.j.e(scope, "$this$OutlinedButton");
                if ((flags & 0x11) == 0x10 && composer.A()) {
                    composer.O();
                } else {
                    s3_2.b(
                            CabinetPlanner.localize(
                                    "Ile zawias\u00f3w?",
                                    "How many hinges?"),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            0x1fffe);
                }
                return n3.m_2.a;
            }
            // Third SectionTitle header, built the same way as branches 16 and 17.
            case 20: {
                A.c_2 scope = (A.c_2) p1;
                S.p_2 composer = (S.p_2) p2;
                int flags = ((Number) p3).intValue();
                B3.j.e(scope, "$this$item");
                if ((flags & 0x11) == 0x10 && composer.A()) {
                    composer.O();
                } else {
                    CabinetPlanner.SectionTitle(
                            CabinetPlanner.localize(
                                    "Robocizna i dodatki",
                                    "Labour and extras"),
                            composer,
                            0);
                }
                return n3.m_2.a;
            }
            // Explanatory note rather than a button. Like branch 7, it builds the text first and
            // passes a colour and a style, though it reads different fields.
            case 21: {
                A.c_2 scope = (A.c_2) p1;
                S.p_2 composer = (S.p_2) p2;
                int flags = ((Number) p3).intValue();
                B3.j.e(scope, "$this$item");
                if ((flags & 0x11) == 0x10 && composer.A()) {
                    composer.O();
                } else {
                    // Both strings contain typographic quotation marks written as escapes. They
                    // are passed through unchanged.
                    String string =
                            CabinetPlanner.localize(
                                    "Ceny i stawki zmienisz w zak\u0142adce \u201eP\u0142yty i ceny\u201d. Wycen\u0119 dla klienta wy\u015blesz przyciskiem udost\u0119pniania u g\u00f3ry.",
                                    "Change prices in \u201cBoards & prices\u201d. Send the quote with the share button at the top.");
                    // The style is field l of the z3 lookup, where branch 7 uses field i.
                    L0.I_2 style = ((z3) composer.l(A3_2.a)).l;
                    // The colour here is field s of the P.a0_2 lookup, where branch 7 uses field
                    // a. The call keeps the same 0xfffa tail as branch 7.
                    s3_2.b(
                            string,
                            null,
                            ((P.a0_2) composer.l(P.c0_2.a)).s,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            style,
                            composer,
                            0,
                            0,
                            0xfffa);
                }
                return n3.m_2.a;
            }
            // Save label for a further dialog, identical in drawing to branch 1.
            case 22: {
                z.h0_2 scope = (z.h0_2) p1;
                S.p_2 composer = (S.p_2) p2;
                int flags = ((Number) p3).intValue();
                B3.j.e(scope, "$this$TextButton");
                if ((flags & 0x11) == 0x10 && composer.A()) {
                    composer.O();
                } else {
                    s3_2.b(
                            CabinetPlanner.localize(
                                    "Zapisz",
                                    "Save"),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            0x1fffe);
                }
                return n3.m_2.a;
            }
            // Delete label coloured from field w, with the 0x1fffa tail, identical to branches 2
            // and 9.
            case 23: {
                z.h0_2 scope = (z.h0_2) p1;
                S.p_2 composer = (S.p_2) p2;
                int flags = ((Number) p3).intValue();
                B3.j.e(scope, "$this$TextButton");
                if ((flags & 0x11) == 0x10 && composer.A()) {
                    composer.O();
                } else {
                    s3_2.b(
                            CabinetPlanner.localize(
                                    "Usu\u0144",
                                    "Delete"),
                            null,
                            ((P.a0_2) composer.l(P.c0_2.a)).w,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            0x1fffa);
                }
                return n3.m_2.a;
            }
            // Cancel label, identical to branch 3.
            case 24: {
                z.h0_2 scope = (z.h0_2) p1;
                S.p_2 composer = (S.p_2) p2;
                int flags = ((Number) p3).intValue();
                B3.j.e(scope, "$this$TextButton");
                if ((flags & 0x11) == 0x10 && composer.A()) {
                    composer.O();
                } else {
                    s3_2.b(
                            CabinetPlanner.localize(
                                    "Anuluj",
                                    "Cancel"),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            0x1fffe);
                }
                return n3.m_2.a;
            }
            // The English text here is the shorter "Add", while the Polish text names the
            // destination. Editing one string does not change the other.
            case 25: {
                z.h0_2 scope = (z.h0_2) p1;
                S.p_2 composer = (S.p_2) p2;
                int flags = ((Number) p3).intValue();
                B3.j.e(scope, "$this$TextButton");
                if ((flags & 0x11) == 0x10 && composer.A()) {
                    composer.O();
                } else {
                    s3_2.b(
                            CabinetPlanner.localize(
                                    "Dodaj do oku\u0107",
                                    "Add"),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            0x1fffe);
                }
                return n3.m_2.a;
            }
            // Reached by index 26 (CloseButton) and by any index with no case, negative ones
            // included. Adding a case 26 would move CloseButton out of this branch.
            default: {
                z.h0_2 scope = (z.h0_2) p1;
                S.p_2 composer = (S.p_2) p2;
                int flags = ((Number) p3).intValue();
                B3.j.e(scope, "$this$TextButton");
                if ((flags & 0x11) == 0x10 && composer.A()) {
                    composer.O();
                } else {
                    s3_2.b(
                            CabinetPlanner.localize(
                                    "Zamknij",
                                    "Close"),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            0x1fffe);
                }
                return n3.m_2.a;
            }
        }
    }
}
