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
	 * No two fields share the first integer, and every field passes false third. The field numbers
	 * do not follow the option numbers: lambda3 wraps BoardParam.option10, while lambda7 wraps
	 * QuoteLambdas.option9.
	 */
	public static final a_2 scaffoldActionIcon = new a_2(680722396,
			BoardParam.option0,
			false
	);

	public static final a_2 lambda2 = new a_2(-1453413681,
			ComposeLambdas.SeeExampleButton,
			false
	);

	public static final a_2 lambda3 = new a_2(-2009076121,
			BoardParam.option10,
			false
	);

	public static final a_2 lambda4 = new a_2(134408040,
			BoardParam.lambda15,
			false
	);

	public static final a_2 lambda5 = new a_2(491102176,
			ComposeLambdas.SaveDialogButton,
			false
	);

	public static final a_2 lambda6 = new a_2(-1874932894,
			ComposeLambdas.CancelDialogButton,
			false
	);

	public static final a_2 lambda7 = new a_2(1223900408,
			QuoteLambdas.option9,
			false
	);

	public static final a_2 lambda8 = new a_2(-1014254545,
			BoardParam.option13,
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

	public static final a_2 lambda11 = new a_2(-1171372143,
			ComposeLambdas.SaveButton,
			false
	);

	public static final a_2 lambda12 = new a_2(753534994,
			ComposeLambdas.DeleteButton,
			false
	);

	public static final a_2 lambda13 = new a_2(999520183,
			ComposeLambdas.CancelButton,
			false
	);

	public static final a_2 lambda14 = new a_2(-1068709719,
			QuoteLambdas.option9,
			false
	);

	public static final a_2 lambda15 = new a_2(212112781,
			BoardParam.option2,
			false
	);

	public static final a_2 lambda16 = new a_2(-1543280133,
			QuoteLambdas.option16,
			false
	);

	public static final a_2 lambda17 = new a_2(-1158643964,
			BoardParam.option4,
			false
	);

	public static final a_2 lambda18 = new a_2(-169086990,
			QuoteLambdas.option16,
			false
	);

	public static final a_2 lambda19 = new a_2(-1413136828,
			BoardParam.option6,
			false
	);

	public static final a_2 lambda20 = new a_2(-423579854,
			QuoteLambdas.option16,
			false
	);

	public static final a_2 lambda21 = new a_2(-155408901,
			BoardParam.option8,
			false
	);

	public static final a_2 lambda22 = new a_2(1621070697,
			QuoteLambdas.option13,
			false
	);
}
