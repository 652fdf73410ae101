/*
 * Holds 57 shared a_2 instances as public static final fields, built once when ParamKeys is first
 * initialized and read elsewhere through the class name. Each field wraps one body from
 * BoardParam, QuoteLambdas or ComposeLambdas, together with its own int literal and false.
 * Being abstract, the class cannot be instantiated with new and serves only as a holder of these
 * constants.
 */
package app.boards.ui;

import a0.a_2;

/** Lambdy kompozycyjne tworzone raz: klucz grupy i treść. */
public abstract class ParamKeys {

    /**
     * Static initializers run in textual order, so backIcon is built first. Reading
     * BoardParam.backIcon here initializes BoardParam if that has not yet happened, and whatever
     * the field holds at this moment stays in this final field for good.
     */
    public static final a_2 backIcon = new a_2(836532403, BoardParam.backIcon, false);
    public static final a_2 exportMenuIcon = new a_2(-1218748726, BoardParam.shareIcon, false);
    public static final a_2 cutListPdfLabel = new a_2(-1163496254, BoardParam.cutListPdfText, false);
    /**
     * cutListPdfIcon to actionIcon wrap QuoteLambdas bodies.
     */
    public static final a_2 cutListPdfIcon = new a_2(642524063, QuoteLambdas.gridIcon, false);
    public static final a_2 quoteLabel = new a_2(-1808408213, QuoteLambdas.quotePdfText, false);
    public static final a_2 quoteIcon = new a_2(-1389671160, QuoteLambdas.paymentsIcon, false);
    public static final a_2 cutListCsvLabel = new a_2(-755371446, QuoteLambdas.cutListCsvText, false);
    public static final a_2 cutListCsvIcon = new a_2(-336634393, QuoteLambdas.tableIcon, false);
    public static final a_2 actionIcon = new a_2(1752635268, QuoteLambdas.editIcon, false);
    /**
     * trailingActionIcon to partFabIcon go back to BoardParam; the source class changes from run to
     * run, so a new entry must name its source class explicitly rather than follow its neighbours.
     */
    public static final a_2 trailingActionIcon = new a_2(1660181883, BoardParam.deleteProjectIcon, false);
    public static final a_2 emptyBottomBar = new a_2(1677510519, BoardParam.emptyBottomBar, false);
    public static final a_2 cabinetFabText = new a_2(-338081448, BoardParam.cabinetText, false);
    public static final a_2 cabinetFabIcon = new a_2(255407223, BoardParam.cabinetIcon, false);
    public static final a_2 partFabText = new a_2(-1091955455, BoardParam.partText, false);
    public static final a_2 partFabIcon = new a_2(-1979992992, BoardParam.addIcon, false);
    /**
     * saveButtonContent to backButtonContent are the first entries taken from ComposeLambdas.
     */
    public static final a_2 saveButtonContent = new a_2(1592744599, ComposeLambdas.SaveTextButton, false);
    public static final a_2 flagButtonContent = new a_2(-648457128, ComposeLambdas.DeleteItemButton, false);
    public static final a_2 backButtonContent = new a_2(-424850883, ComposeLambdas.CancelItemButton, false);
    public static final a_2 nameLabel = new a_2(-848463441, QuoteLambdas.nameText, false);
    public static final a_2 lengthLabel = new a_2(-925842541, BoardParam.lengthText, false);
    public static final a_2 lengthSuffix = new a_2(1508405633, QuoteLambdas.millimetreText, false);
    public static final a_2 widthLabel = new a_2(2120624586, BoardParam.widthText, false);
    public static final a_2 widthSuffix = new a_2(675943480, QuoteLambdas.millimetreText, false);
    public static final a_2 decreaseIcon = new a_2(-387135603, QuoteLambdas.lessIcon, false);
    public static final a_2 increaseIcon = new a_2(-1530403004, QuoteLambdas.moreIcon, false);
    /**
     * None of the 57 int literals repeats, and every entry passes false as the last argument.
     */
    public static final a_2 firstEdgingButtonText = new a_2(355728238, ComposeLambdas.AllSizesOption, false);
    public static final a_2 secondEdgingButtonText = new a_2(-810335451, ComposeLambdas.NoneOption, false);
    public static final a_2 addPieceButtonText = new a_2(-91889947, ComposeLambdas.SaveAsCopyButton, false);
    public static final a_2 addButtonText = new a_2(967684387, ComposeLambdas.AddButton, false);
    public static final a_2 cancelAddButtonText = new a_2(-1398350683, ComposeLambdas.CancelAddButton, false);
    public static final a_2 cabinetTitle = new a_2(-349891094, QuoteLambdas.addCabinetText, false);
    public static final a_2 cabinetNameLabel = new a_2(1700482619, QuoteLambdas.cabinetNameText, false);
    public static final a_2 minusIcon = new a_2(619362713, QuoteLambdas.lessIcon, false);
    public static final a_2 plusIcon = new a_2(-530529776, QuoteLambdas.moreIcon, false);
    /**
     * From here on the source alternates between ComposeLambdas and QuoteLambdas in short runs;
     * BoardParam is not read after widthLabel.
     */
    public static final a_2 materialsHeader = new a_2(-69360419, ComposeLambdas.MaterialsHeader, false);
    public static final a_2 hardwareHeader = new a_2(-598655399, ComposeLambdas.HardwareHeader, false);
    public static final a_2 hardwareButtonText = new a_2(1103355356, ComposeLambdas.HardwareButton, false);
    public static final a_2 otherOption = new a_2(-714320871, QuoteLambdas.otherText, false);
    public static final a_2 hingesButtonText = new a_2(1158729122, ComposeLambdas.HingesButton, false);
    public static final a_2 labourHeader = new a_2(-863302889, ComposeLambdas.LabourHeader, false);
    public static final a_2 descriptionLabel = new a_2(-1716437225, QuoteLambdas.extrasText, false);
    public static final a_2 noteLabel = new a_2(-1160265099, QuoteLambdas.quoteNotesText, false);
    public static final a_2 pricesNote = new a_2(-922182982, ComposeLambdas.PricesNote, false);
    public static final a_2 addHardwareButtonText = new a_2(-2105939037, ComposeLambdas.SaveOtherButton, false);
    public static final a_2 deleteOtherButtonText = new a_2(-1208404542, ComposeLambdas.DeleteOtherButton, false);
    public static final a_2 cancelOtherButtonText = new a_2(1292660541, ComposeLambdas.CancelOtherButton, false);
    public static final a_2 hardwareTitle = new a_2(472512188, QuoteLambdas.hardwareText, false);
    public static final a_2 hardwareNameLabel = new a_2(447711627, QuoteLambdas.nameText, false);
    public static final a_2 quantityLabel = new a_2(445215527, QuoteLambdas.quantityText, false);
    public static final a_2 unitPriceLabel = new a_2(404941328, QuoteLambdas.unitPriceText, false);
    public static final a_2 currencySuffix = new a_2(-1442776606, QuoteLambdas.currencyText, false);
    public static final a_2 addItemLabel = new a_2(-1556656674, ComposeLambdas.AddToHardwareButton, false);
    public static final a_2 closeButtonText = new a_2(-1085300324, ComposeLambdas.CloseButton, false);
    public static final a_2 hingeTitle = new a_2(454325879, QuoteLambdas.hingeCountText, false);
    public static final a_2 hingeHeightLabel = new a_2(1154677602, QuoteLambdas.doorHeightText, false);
    public static final a_2 hingeHeightSuffix = new a_2(-529448268, QuoteLambdas.millimetreText, false);
    public static final a_2 hingeExtraLabel = new a_2(-520042549, QuoteLambdas.doorsText, false);
}
