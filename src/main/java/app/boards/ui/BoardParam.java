/*
 * Holder of the Function2 bodies that ParamKeys (lambda1..25) and ComposableSingletons
 * (option0..13) wrap and that no other body class draws: top-bar icons, the cut-list PDF menu
 * label, the parts tab FAB texts and icons, the size labels of the part and board forms, the
 * board and project form labels and the new-project FAB. Slots whose text an existing body
 * already shows point at that QuoteLambdas instance instead ("Nazwa", "mm", "zł", the minus and
 * plus icons). Each BoardParam instance draws the body its index picks, in the style of
 * QuoteLambdas: a localized Material3 Text, or an Icon.
 */
package app.boards.ui;

import P.Y0_2;
import P.s3_2;

/** Treści lambd @Composable (etykiety i ikony); {@code index} wybiera wariant. */
public final class BoardParam implements A3.e_2 {

    public static final BoardParam BackIcon = new BoardParam(0);
    public static final BoardParam ShareIcon = new BoardParam(1);
    public static final BoardParam CutListPdfText = new BoardParam(2);
    public static final BoardParam DeleteIcon = new BoardParam(3);
    public static final BoardParam BottomBar = new BoardParam(4);
    public static final BoardParam CabinetText = new BoardParam(5);
    public static final BoardParam CabinetIcon = new BoardParam(6);
    public static final BoardParam PartText = new BoardParam(7);
    public static final BoardParam AddIcon = new BoardParam(8);
    public static final BoardParam LengthText = new BoardParam(9);
    public static final BoardParam WidthText = new BoardParam(10);
    public static final BoardParam SettingsIcon = new BoardParam(11);
    public static final BoardParam ThicknessText = new BoardParam(12);
    public static final BoardParam SheetPriceText = new BoardParam(13);
    public static final BoardParam NewProjectText = new BoardParam(14);
    public static final BoardParam ClientText = new BoardParam(15);

    // Bodies wrapped by ParamKeys (planner screens).
    public static final A3.e_2 lambda1 = BackIcon;              // detail top bar: back
    public static final A3.e_2 lambda2 = ShareIcon;             // detail top bar: export menu
    public static final A3.e_2 lambda3 = CutListPdfText;        // export menu: cut-list PDF
    public static final A3.e_2 lambda10 = DeleteIcon;           // detail top bar: delete project
    public static final A3.e_2 lambda11 = BottomBar;            // detail scaffold bottom bar
    public static final A3.e_2 lambda12 = CabinetText;          // parts tab FAB: cabinet
    public static final A3.e_2 lambda13 = CabinetIcon;
    public static final A3.e_2 lambda14 = PartText;             // parts tab FAB: part
    public static final A3.e_2 lambda15 = AddIcon;
    public static final A3.e_2 lambda19 = QuoteLambdas.option9; // part form: "Nazwa"
    public static final A3.e_2 lambda20 = LengthText;
    public static final A3.e_2 lambda21 = QuoteLambdas.option16; // "mm"
    public static final A3.e_2 lambda22 = WidthText;
    public static final A3.e_2 lambda23 = QuoteLambdas.option16; // "mm"
    public static final A3.e_2 lambda24 = QuoteLambdas.option2; // quantity stepper: minus
    public static final A3.e_2 lambda25 = QuoteLambdas.option3; // quantity stepper: plus

    // Bodies wrapped by ComposableSingletons (projects and boards screens).
    public static final A3.e_2 option0 = SettingsIcon;          // root scaffold action
    public static final A3.e_2 option1 = QuoteLambdas.option9;  // board form: "Nazwa"
    public static final A3.e_2 option2 = LengthText;
    public static final A3.e_2 option3 = QuoteLambdas.option16; // "mm"
    public static final A3.e_2 option4 = WidthText;
    public static final A3.e_2 option5 = QuoteLambdas.option16; // "mm"
    public static final A3.e_2 option6 = ThicknessText;
    public static final A3.e_2 option7 = QuoteLambdas.option16; // "mm"
    public static final A3.e_2 option8 = SheetPriceText;
    public static final A3.e_2 option9 = QuoteLambdas.option13; // "zł"
    public static final A3.e_2 option10 = NewProjectText;       // projects list FAB
    public static final A3.e_2 option11 = AddIcon;
    public static final A3.e_2 option12 = QuoteLambdas.option9; // project form: "Nazwa"
    public static final A3.e_2 option13 = ClientText;           // project form: client

    // Vector icons built on first use and kept.
    private static r0.e_2 backVector;
    private static r0.e_2 shareVector;
    private static r0.e_2 deleteVector;
    private static r0.e_2 settingsVector;
    private static r0.e_2 cabinetVector;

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
            case 0 -> icon(backVector(), CabinetPlanner.localize("Wstecz", "Back"), composer);
            case 1 -> icon(shareVector(), CabinetPlanner.localize("Udost\u0119pnij", "Share"), composer);
            case 2 -> text(CabinetPlanner.localize("Lista ci\u0119cia (PDF)", "Cut list (PDF)"), composer);
            case 3 -> icon(deleteVector(), CabinetPlanner.localize("Usu\u0144 projekt", "Delete project"), composer);
            case 4 -> {
                // The project screen has no bottom bar content: the slot stays empty.
            }
            case 5 -> text(CabinetPlanner.localize("Szafka", "Cabinet"), composer);
            case 6 -> icon(cabinetVector(), null, composer);
            case 7 -> text(CabinetPlanner.localize("Formatka", "Part"), composer);
            case 8 -> icon(D3.a_2.H(), null, composer);
            case 9 -> text(CabinetPlanner.localize("D\u0142ugo\u015b\u0107", "Length"), composer);
            case 10 -> text(CabinetPlanner.localize("Szeroko\u015b\u0107", "Width"), composer);
            case 11 -> icon(settingsVector(), CabinetPlanner.localize("Ustawienia", "Settings"), composer);
            case 12 -> text(CabinetPlanner.localize("Grubo\u015b\u0107", "Thickness"), composer);
            case 13 -> text(CabinetPlanner.localize("Cena arkusza", "Sheet price"), composer);
            case 14 -> text(CabinetPlanner.localize("Nowy projekt", "New project"), composer);
            case 15 -> text(CabinetPlanner.localize("Klient", "Client"), composer);
            default -> throw new IllegalStateException("BoardParam has no body " + index);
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

    private static r0.e_2 backVector() {
        if (backVector == null) {
            // An arrow pointing left: head at x 4, shaft to x 20.
            backVector = vector("Filled.ArrowBack", new float[][] {
                    {4, 12, 11, 5, 12.4f, 6.4f, 7.8f, 11, 20, 11, 20, 13, 7.8f, 13, 12.4f, 17.6f, 11, 19}});
        }
        return backVector;
    }

    private static r0.e_2 shareVector() {
        if (shareVector == null) {
            // An upward arrow leaving an open tray.
            shareVector = vector("Outlined.Share", new float[][] {
                    {12, 2, 17, 7, 15.6f, 8.4f, 13, 5.8f, 13, 15, 11, 15, 11, 5.8f, 8.4f, 8.4f, 7, 7},
                    {5, 11, 9, 11, 9, 13, 7, 13, 7, 19, 17, 19, 17, 13, 15, 13, 15, 11, 19, 11, 19, 21, 5, 21}});
        }
        return shareVector;
    }

    private static r0.e_2 deleteVector() {
        if (deleteVector == null) {
            // A bin: handle, lid and body.
            deleteVector = vector("Outlined.Delete", new float[][] {
                    {9.5f, 3, 14.5f, 3, 14.5f, 4.5f, 9.5f, 4.5f},
                    {5, 5, 19, 5, 19, 7, 5, 7},
                    {6.5f, 8, 17.5f, 8, 16.5f, 21, 7.5f, 21}});
        }
        return deleteVector;
    }

    private static r0.e_2 cabinetVector() {
        if (cabinetVector == null) {
            // A two-door cabinet: the frame, then each door opening running the other way round
            // (left open by the non-zero fill), then a knob on each door.
            cabinetVector = vector("Outlined.Cabinet", new float[][] {
                    {5, 3, 19, 3, 19, 21, 5, 21},
                    {7, 5, 7, 19, 11.25f, 19, 11.25f, 5},
                    {12.75f, 5, 12.75f, 19, 17, 19, 17, 5},
                    {9.5f, 11, 10.5f, 11, 10.5f, 13, 9.5f, 13},
                    {13.5f, 11, 14.5f, 11, 14.5f, 13, 13.5f, 13}});
        }
        return cabinetVector;
    }

    private static r0.e_2 settingsVector() {
        if (settingsVector == null) {
            // A gear with eight teeth around a round hole; the hole runs the other way round, so
            // the default (non-zero) fill leaves it open.
            float[] rim = new float[64];
            for (int k = 0; k < 32; k++) {
                double angle = Math.PI * 2 * k / 32;
                float radius = (k / 2) % 2 == 0 ? 10f : 7.5f;
                rim[2 * k] = (float) (12 + radius * Math.cos(angle));
                rim[2 * k + 1] = (float) (12 + radius * Math.sin(angle));
            }
            float[] hole = new float[32];
            for (int k = 0; k < 16; k++) {
                double angle = -Math.PI * 2 * k / 16;
                hole[2 * k] = (float) (12 + 3.5 * Math.cos(angle));
                hole[2 * k + 1] = (float) (12 + 3.5 * Math.sin(angle));
            }
            settingsVector = vector("Outlined.Settings", new float[][] {rim, hole});
        }
        return settingsVector;
    }

    // Builds a 24x24 icon from closed polygons, each given as x, y pairs.
    private static r0.e_2 vector(String name, float[][] polygons) {
        r0.d_2 builder = new r0.d_2(name, false);
        l0.S_2 fill = new l0.S_2(l0.u_2.b);
        T3.k_2 path = new T3.k_2(1);
        for (float[] points : polygons) {
            path.j(points[0], points[1]);
            for (int i = 2; i < points.length; i += 2) {
                path.h(points[i], points[i + 1]);
            }
            path.c();
        }
        r0.d_2.a(builder, path.k, fill);
        return builder.b();
    }
}
