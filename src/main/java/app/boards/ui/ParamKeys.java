/*
 * Holds 57 shared a_2 instances as public static final fields, built once when ParamKeys is first
 * initialized and read elsewhere through the class name. Each field wraps the field of the same
 * name from BoardParam, ProjectParam or SheetParam, together with its own int literal and false.
 * Being abstract, the class cannot be instantiated with new and serves only as a holder of these
 * constants.
 */
package app.boards.ui;

import a0.a_2;

/** Lambdy kompozycyjne tworzone raz: klucz grupy i treść. */
public abstract class ParamKeys {

    /**
     * Static initializers run in textual order, so lambda1 is built first. Reading
     * BoardParam.lambda1 here initializes BoardParam if that has not yet happened, and whatever
     * the field holds at this moment stays in this final field for good.
     */
    public static final a_2 lambda1 = new a_2(836532403, BoardParam.lambda1, false);
    public static final a_2 lambda2 = new a_2(-1218748726, BoardParam.lambda2, false);
    public static final a_2 lambda3 = new a_2(-1163496254, BoardParam.lambda3, false);
    /**
     * lambda4 to lambda9 wrap ProjectParam's fields of the same names.
     */
    public static final a_2 lambda4 = new a_2(642524063, ProjectParam.lambda4, false);
    public static final a_2 lambda5 = new a_2(-1808408213, ProjectParam.lambda5, false);
    public static final a_2 lambda6 = new a_2(-1389671160, ProjectParam.lambda6, false);
    public static final a_2 lambda7 = new a_2(-755371446, ProjectParam.lambda7, false);
    public static final a_2 lambda8 = new a_2(-336634393, ProjectParam.lambda8, false);
    public static final a_2 lambda9 = new a_2(1752635268, ProjectParam.lambda9, false);
    /**
     * lambda10 to lambda15 go back to BoardParam; the source class changes from run to run, so a
     * new entry must name its source class explicitly rather than follow its neighbours.
     */
    public static final a_2 lambda10 = new a_2(1660181883, BoardParam.lambda10, false);
    public static final a_2 lambda11 = new a_2(1677510519, BoardParam.lambda11, false);
    public static final a_2 lambda12 = new a_2(-338081448, BoardParam.lambda12, false);
    public static final a_2 lambda13 = new a_2(255407223, BoardParam.lambda13, false);
    public static final a_2 lambda14 = new a_2(-1091955455, BoardParam.lambda14, false);
    public static final a_2 lambda15 = new a_2(-1979992992, BoardParam.lambda15, false);
    /**
     * lambda16 to lambda18 are the first entries taken from SheetParam.
     */
    public static final a_2 lambda16 = new a_2(1592744599, SheetParam.lambda16, false);
    public static final a_2 lambda17 = new a_2(-648457128, SheetParam.lambda17, false);
    public static final a_2 lambda18 = new a_2(-424850883, SheetParam.lambda18, false);
    public static final a_2 lambda19 = new a_2(-848463441, BoardParam.lambda19, false);
    public static final a_2 lambda20 = new a_2(-925842541, BoardParam.lambda20, false);
    public static final a_2 lambda21 = new a_2(1508405633, BoardParam.lambda21, false);
    public static final a_2 lambda22 = new a_2(2120624586, BoardParam.lambda22, false);
    public static final a_2 lambda23 = new a_2(675943480, BoardParam.lambda23, false);
    public static final a_2 lambda24 = new a_2(-387135603, BoardParam.lambda24, false);
    public static final a_2 lambda25 = new a_2(-1530403004, BoardParam.lambda25, false);
    /**
     * None of the 57 int literals repeats, and every entry passes false as the last argument.
     */
    public static final a_2 lambda26 = new a_2(355728238, SheetParam.lambda26, false);
    public static final a_2 lambda27 = new a_2(-810335451, SheetParam.lambda27, false);
    public static final a_2 lambda28 = new a_2(-91889947, SheetParam.lambda28, false);
    public static final a_2 lambda29 = new a_2(967684387, SheetParam.lambda29, false);
    public static final a_2 lambda30 = new a_2(-1398350683, SheetParam.lambda30, false);
    public static final a_2 lambda31 = new a_2(-349891094, ProjectParam.lambda31, false);
    public static final a_2 lambda32 = new a_2(1700482619, ProjectParam.lambda32, false);
    public static final a_2 lambda33 = new a_2(619362713, ProjectParam.lambda33, false);
    public static final a_2 lambda34 = new a_2(-530529776, ProjectParam.lambda34, false);
    /**
     * From here on the source alternates between SheetParam and ProjectParam in short runs;
     * BoardParam is not read after lambda25.
     */
    public static final a_2 lambda35 = new a_2(-69360419, SheetParam.lambda35, false);
    public static final a_2 lambda36 = new a_2(-598655399, SheetParam.lambda36, false);
    public static final a_2 lambda37 = new a_2(1103355356, SheetParam.lambda37, false);
    public static final a_2 lambda38 = new a_2(-714320871, ProjectParam.lambda38, false);
    public static final a_2 lambda39 = new a_2(1158729122, SheetParam.lambda39, false);
    public static final a_2 lambda40 = new a_2(-863302889, SheetParam.lambda40, false);
    public static final a_2 lambda41 = new a_2(-1716437225, ProjectParam.lambda41, false);
    public static final a_2 lambda42 = new a_2(-1160265099, ProjectParam.lambda42, false);
    public static final a_2 lambda43 = new a_2(-922182982, SheetParam.lambda43, false);
    public static final a_2 lambda44 = new a_2(-2105939037, SheetParam.lambda44, false);
    public static final a_2 lambda45 = new a_2(-1208404542, SheetParam.lambda45, false);
    public static final a_2 lambda46 = new a_2(1292660541, SheetParam.lambda46, false);
    public static final a_2 lambda47 = new a_2(472512188, ProjectParam.lambda47, false);
    public static final a_2 lambda48 = new a_2(447711627, ProjectParam.lambda48, false);
    public static final a_2 lambda49 = new a_2(445215527, ProjectParam.lambda49, false);
    public static final a_2 lambda50 = new a_2(404941328, ProjectParam.lambda50, false);
    public static final a_2 lambda51 = new a_2(-1442776606, ProjectParam.lambda51, false);
    public static final a_2 lambda52 = new a_2(-1556656674, SheetParam.lambda52, false);
    public static final a_2 lambda53 = new a_2(-1085300324, SheetParam.lambda53, false);
    public static final a_2 lambda54 = new a_2(454325879, ProjectParam.lambda54, false);
    public static final a_2 lambda55 = new a_2(1154677602, ProjectParam.lambda55, false);
    public static final a_2 lambda56 = new a_2(-529448268, ProjectParam.lambda56, false);
    /**
     * In every line the field's suffix equals the source field's suffix, counting up from 1
     * without gaps.
     */
    public static final a_2 lambda57 = new a_2(-520042549, ProjectParam.lambda57, false);

    /*
     * The names the readers use, each the lambdaN above whose body fits the slot. Declared after
     * lambda57 so that the lambdaN fields are already set when these are initialized.
     */
    // Project detail top bar and its export menu (TopBarContent, ExportMenuContent).
    public static final a_2 exportMenuIcon = lambda2;
    public static final a_2 cutListPdfLabel = lambda3;
    public static final a_2 cutListPdfIcon = lambda4;
    public static final a_2 quoteLabel = lambda5;
    public static final a_2 quoteIcon = lambda6;
    public static final a_2 cutListCsvLabel = lambda7;
    public static final a_2 cutListCsvIcon = lambda8;
    public static final a_2 actionIcon = lambda9;
    public static final a_2 trailingActionIcon = lambda10;
    // Part dialog (BoardEditorContent).
    public static final a_2 nameLabel = lambda19;
    public static final a_2 lengthLabel = lambda20;
    public static final a_2 lengthSuffix = lambda21;
    public static final a_2 widthLabel = lambda22;
    public static final a_2 widthSuffix = lambda23;
    public static final a_2 decreaseIcon = lambda24;
    public static final a_2 increaseIcon = lambda25;
    public static final a_2 firstEdgingButtonText = lambda26;
    public static final a_2 secondEdgingButtonText = lambda27;
    public static final a_2 addPieceButtonText = lambda28;
    // Cabinet generator dialog (SummarySection, CabinetFormContent).
    public static final a_2 keySheetZ3 = lambda29;
    public static final a_2 keyProjectM = lambda32;
    public static final a_2 minusIcon = lambda33;
    public static final a_2 plusIcon = lambda34;
    // Costs tab (QuoteSections, ContentLambda).
    public static final a_2 keySheetB = lambda35;
    public static final a_2 keySheetC = lambda36;
    public static final a_2 keySheetD = lambda37;
    public static final a_2 keySheetE = lambda39;
    public static final a_2 keySheetF = lambda40;
    public static final a_2 keySheetG = lambda43;
    // Hardware dialog (ActionButtonContent) and hinge dialog (ConditionalItemContent, HingeCountContent).
    public static final a_2 addHardwareButtonText = lambda44;
    public static final a_2 addItemLabel = lambda52;
    public static final a_2 hingeHeightLabel = lambda55;
    public static final a_2 hingeHeightSuffix = lambda56;
    public static final a_2 hingeExtraLabel = lambda57;
}
