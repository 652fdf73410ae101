/*
 * Holder of the Function2 bodies that ParamKeys and ComposableSingletons wrap and that no other
 * body class draws: top-bar icons, the cut-list PDF menu label, the parts tab FAB texts and icons,
 * the size labels of the part and board forms, the board and project form labels and the
 * new-project FAB. Each field carries the name its wrapper reads; each BoardParam instance draws
 * the body its index picks, in the style of QuoteLambdas: a localized Material3 Text, or an Icon.
 */
package app.boards.ui;

import P.Y0_2;
import P.s3_2;

/** Treści lambd @Composable (etykiety i ikony); {@code index} wybiera wariant. */
public final class BoardParam implements A3.e_2 {

    // Bodies wrapped by ParamKeys (planner screens).
    public static final BoardParam backIcon = new BoardParam(0);   // detail top bar: back
    public static final BoardParam shareIcon = new BoardParam(1);   // detail top bar: export menu
    public static final BoardParam cutListPdfText = new BoardParam(2);   // export menu: cut-list PDF
    public static final BoardParam deleteProjectIcon = new BoardParam(3);  // detail top bar: delete project
    public static final BoardParam emptyBottomBar = new BoardParam(4);  // detail scaffold bottom bar
    public static final BoardParam cabinetText = new BoardParam(5);  // parts tab FAB: cabinet
    public static final BoardParam cabinetIcon = new BoardParam(6);
    public static final BoardParam partText = new BoardParam(7);  // parts tab FAB: part
    public static final BoardParam addIcon = new BoardParam(8);  // add icon (also the projects list FAB)
    // Bodies wrapped by ComposableSingletons (projects and boards screens) and the part form sizes.
    public static final BoardParam lengthText = new BoardParam(9);   // "Długość"
    public static final BoardParam widthText = new BoardParam(10);  // "Szerokość"
    public static final BoardParam settingsIcon = new BoardParam(11);  // root scaffold action
    public static final BoardParam thicknessText = new BoardParam(12);  // board form: thickness
    public static final BoardParam sheetPriceText = new BoardParam(13);  // board form: sheet price
    public static final BoardParam newProjectText = new BoardParam(14); // projects list FAB
    public static final BoardParam clientText = new BoardParam(15); // project form: client

    // Icon placeholders built on first use and kept, one per icon body.
    private static final r0.e_2[] icons = new r0.e_2[16];

    public final int index;

    public BoardParam(int index) {
        this.index = index;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        S.p_2 composer = (S.p_2) p1;
        // Same skip test as every other body: skip only when nothing changed and skipping is allowed.
        if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
            composer.O();
            return n3.m_2.a;
        }
        switch (index) {
            case 0:
                icon(placeholder("Filled.ArrowBack"), CabinetPlanner.localize("Wstecz", "Back"), composer);
                break;
            case 1:
                icon(placeholder("Outlined.Share"), CabinetPlanner.localize("Udost\u0119pnij", "Share"), composer);
                break;
            case 2:
                text(CabinetPlanner.localize("Lista ci\u0119cia (PDF)", "Cut list (PDF)"), composer);
                break;
            case 3:
                icon(placeholder("Outlined.Delete"), CabinetPlanner.localize("Usu\u0144 projekt", "Delete project"), composer);
                break;
            case 4:
                // The project screen has no bottom bar content: the slot stays empty.
                break;
            case 5:
                text(CabinetPlanner.localize("Szafka", "Cabinet"), composer);
                break;
            case 6:
                icon(placeholder("Outlined.Cabinet"), null, composer);
                break;
            case 7:
                text(CabinetPlanner.localize("Formatka", "Part"), composer);
                break;
            case 8:
                icon(D3.a_2.H(), null, composer);
                break;
            case 9:
                text(CabinetPlanner.localize("D\u0142ugo\u015b\u0107", "Length"), composer);
                break;
            case 10:
                text(CabinetPlanner.localize("Szeroko\u015b\u0107", "Width"), composer);
                break;
            case 11:
                icon(placeholder("Outlined.Settings"), CabinetPlanner.localize("Ustawienia", "Settings"), composer);
                break;
            case 12:
                text(CabinetPlanner.localize("Grubo\u015b\u0107", "Thickness"), composer);
                break;
            case 13:
                text(CabinetPlanner.localize("Cena arkusza", "Sheet price"), composer);
                break;
            case 14:
                text(CabinetPlanner.localize("Nowy projekt", "New project"), composer);
                break;
            case 15:
                text(CabinetPlanner.localize("Klient", "Client"), composer);
                break;
            default:
                throw new IllegalStateException("BoardParam has no body " + index);
        }
        return n3.m_2.a;
    }

    // A plain label with default style, as in QuoteLambdas.
    private static void text(String text, S.p_2 composer) {
        s3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }

    // Described icons pass 0 after the composer, undescribed ones 48, as in QuoteLambdas.
    private static void icon(r0.e_2 vector, String description, S.p_2 composer) {
        Y0_2.a(vector, description, null, 0L, composer, description == null ? 48 : 0, 12);
    }

    // An outside icon's stand-in: its name and one solid square, built once for this body.
    private r0.e_2 placeholder(String name) {
        if (icons[index] == null) {
            r0.d_2 builder = new r0.d_2(name, false);
            T3.k_2 path = new T3.k_2(1);
            path.j(4.0F, 4.0F);
            path.h(20.0F, 4.0F);
            path.h(20.0F, 20.0F);
            path.h(4.0F, 20.0F);
            path.c();
            r0.d_2.a(builder, path.k, new l0.S_2(l0.u_2.b));
            icons[index] = builder.b();
        }
        return icons[index];
    }
}
