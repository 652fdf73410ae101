/*
 * Holds twenty-two a_2 constants, each built once when the class initializes from a distinct
 * integer, one BoardParam, QuoteLambdas or ComposeLambdas instance, and false. The class is
 * abstract and has only static fields, so callers read the constants directly and never create an
 * instance. Across the fields, each of the first eight ComposeLambdas bodies appears exactly once.
 */
package app.boards.ui;

import a0.a_2;

/**
 * Stałe lambdy @Composable; każda opakowuje treść z {@link BoardParam}, {@link QuoteLambdas}
 * albo {@link ComposeLambdas} pod własnym kluczem.
 */
public abstract class ComposableSingletons {

	/**
	 * No two fields share the first integer, and every field passes false third.
	 */
	public static final a_2 scaffoldActionIcon = new a_2(680722396,
			BoardParam.settingsIcon,
			false
	);

	public static final a_2 seeExampleButtonText = new a_2(-1453413681,
			ComposeLambdas.SeeExampleButton,
			false
	);

	public static final a_2 newProjectFabText = new a_2(-2009076121,
			BoardParam.newProjectText,
			false
	);

	public static final a_2 newProjectFabIcon = new a_2(134408040,
			BoardParam.addIcon,
			false
	);

	public static final a_2 saveDialogButtonText = new a_2(491102176,
			ComposeLambdas.SaveDialogButton,
			false
	);

	public static final a_2 cancelDialogButtonText = new a_2(-1874932894,
			ComposeLambdas.CancelDialogButton,
			false
	);

	public static final a_2 nameLabel = new a_2(1223900408,
			QuoteLambdas.nameText,
			false
	);

	public static final a_2 clientLabel = new a_2(-1014254545,
			BoardParam.clientText,
			false
	);

	public static final a_2 headerItem = new a_2(-362053812,
			ComposeLambdas.BoardsItem,
			false
	);

	public static final a_2 footerButton = new a_2(-1322331069,
			ComposeLambdas.AddBoardButton,
			false
	);

	public static final a_2 saveButtonText = new a_2(-1171372143,
			ComposeLambdas.SaveButton,
			false
	);

	public static final a_2 deleteButtonText = new a_2(753534994,
			ComposeLambdas.DeleteButton,
			false
	);

	public static final a_2 cancelButtonText = new a_2(999520183,
			ComposeLambdas.CancelButton,
			false
	);

	public static final a_2 boardNameLabel = new a_2(-1068709719,
			QuoteLambdas.nameText,
			false
	);

	public static final a_2 lengthLabel = new a_2(212112781,
			BoardParam.lengthText,
			false
	);

	public static final a_2 lengthSuffix = new a_2(-1543280133,
			QuoteLambdas.millimetreText,
			false
	);

	public static final a_2 widthLabel = new a_2(-1158643964,
			BoardParam.widthText,
			false
	);

	public static final a_2 widthSuffix = new a_2(-169086990,
			QuoteLambdas.millimetreText,
			false
	);

	public static final a_2 thicknessLabel = new a_2(-1413136828,
			BoardParam.thicknessText,
			false
	);

	public static final a_2 thicknessSuffix = new a_2(-423579854,
			QuoteLambdas.millimetreText,
			false
	);

	public static final a_2 sheetPriceLabel = new a_2(-155408901,
			BoardParam.sheetPriceText,
			false
	);

	public static final a_2 priceSuffix = new a_2(1621070697,
			QuoteLambdas.currencyText,
			false
	);
}
