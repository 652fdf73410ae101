/*
 * Holds twenty-two a_2 constants, each built once when the class initializes from a distinct
 * integer, one BoardParam or SheetParam instance, and false. The class is abstract and has only
 * static fields, so callers read the constants directly and never create an instance. Across the
 * fields, every BoardParam option from 0 to 13 and every SheetParam option from 0 to 7 appears
 * exactly once.
 */
package app.boards.ui;

import a0.a_2;

/**
 * Stałe lambdy @Composable; każda opakowuje treść z {@link BoardParam}
 * albo {@link SheetParam} pod własnym kluczem.
 */
public abstract class ComposableSingletons {

	/**
	 * No two fields share the first integer, and every field passes false third. The field numbers
	 * do not follow the option numbers: lambda1 wraps BoardParam.option0, while lambda10 wraps
	 * SheetParam.option0.
	 */
	public static final a_2 lambda1 = new a_2(680722396,
			BoardParam.option0,
			false
	);

	public static final a_2 lambda2 = new a_2(-1453413681,
			SheetParam.option4,
			false
	);

	public static final a_2 lambda3 = new a_2(-2009076121,
			BoardParam.option10,
			false
	);

	public static final a_2 lambda4 = new a_2(134408040,
			BoardParam.option11,
			false
	);

	public static final a_2 lambda5 = new a_2(491102176,
			SheetParam.option5,
			false
	);

	public static final a_2 lambda6 = new a_2(-1874932894,
			SheetParam.option6,
			false
	);

	public static final a_2 lambda7 = new a_2(1223900408,
			BoardParam.option12,
			false
	);

	public static final a_2 lambda8 = new a_2(-1014254545,
			BoardParam.option13,
			false
	);

	public static final a_2 lambda9 = new a_2(-362053812,
			SheetParam.option7,
			false
	);

	public static final a_2 lambda10 = new a_2(-1322331069,
			SheetParam.option0,
			false
	);

	public static final a_2 lambda11 = new a_2(-1171372143,
			SheetParam.option1,
			false
	);

	public static final a_2 lambda12 = new a_2(753534994,
			SheetParam.option2,
			false
	);

	public static final a_2 lambda13 = new a_2(999520183,
			SheetParam.option3,
			false
	);

	public static final a_2 lambda14 = new a_2(-1068709719,
			BoardParam.option1,
			false
	);

	public static final a_2 lambda15 = new a_2(212112781,
			BoardParam.option2,
			false
	);

	public static final a_2 lambda16 = new a_2(-1543280133,
			BoardParam.option3,
			false
	);

	public static final a_2 lambda17 = new a_2(-1158643964,
			BoardParam.option4,
			false
	);

	public static final a_2 lambda18 = new a_2(-169086990,
			BoardParam.option5,
			false
	);

	public static final a_2 lambda19 = new a_2(-1413136828,
			BoardParam.option6,
			false
	);

	public static final a_2 lambda20 = new a_2(-423579854,
			BoardParam.option7,
			false
	);

	public static final a_2 lambda21 = new a_2(-155408901,
			BoardParam.option8,
			false
	);

	public static final a_2 lambda22 = new a_2(1621070697,
			BoardParam.option9,
			false
	);

	/*
	 * The names the readers use, each the lambdaN above whose body fits the slot; declared last so
	 * that those fields are already set.
	 */
	// Settings icon of the root scaffold (ScaffoldContent variant 0).
	public static final a_2 scaffoldActionIcon = lambda1;
	// "Płyty" header item of the boards list (ProjectListContent variant 0).
	public static final a_2 headerItem = lambda9;
	// "Dodaj płytę" footer button of the boards list (ScaffoldContent default variant).
	public static final a_2 footerButton = lambda10;
}
