/*
 * Draws one fixed piece of quote-screen UI per instance. g casts its arguments to a composer and a
 * Number, then switches on index. It either draws a localized text label through s3_2.b or an icon
 * through Y0_2.a, or calls composer.O() when the skip test holds. Indices 0 to 20 each have their
 * own case, and any other value falls into the default edit-icon branch. Branch 20 and the default
 * build their vector icon on first use and keep it in a static field, so later calls reuse the
 * same object.
 */
package app.boards.ui;

import P.Y0_2;
import P.s3_2;

/**
 * Treści lambd @Composable (etykiety i ikony); {@code index} wybiera wariant.
 */
public final class QuoteLambdas implements A3.e_2 {
	/**
	 * Set at construction and never changed; it is read only by the switch in g. An out-of-range
	 * value is not rejected and simply draws the default edit icon.
	 */
	public final int index;

	public QuoteLambdas(int index) {
		this.index = index;
	}

	/**
	 * One shared instance per index, created at class load; each constant is named after what its
	 * branch draws (quoteNotesText draws branch 7).
	 */
	public static final QuoteLambdas addCabinetText = new QuoteLambdas(0);

	public static final QuoteLambdas cabinetNameText = new QuoteLambdas(1);

	public static final QuoteLambdas lessIcon = new QuoteLambdas(2);

	public static final QuoteLambdas moreIcon = new QuoteLambdas(3);

	public static final QuoteLambdas otherText = new QuoteLambdas(4);

	public static final QuoteLambdas gridIcon = new QuoteLambdas(5);

	public static final QuoteLambdas extrasText = new QuoteLambdas(6);

	public static final QuoteLambdas quoteNotesText = new QuoteLambdas(7);

	public static final QuoteLambdas hardwareText = new QuoteLambdas(8);

	public static final QuoteLambdas nameText = new QuoteLambdas(9);

	public static final QuoteLambdas quantityText = new QuoteLambdas(10);

	public static final QuoteLambdas quotePdfText = new QuoteLambdas(11);

	public static final QuoteLambdas unitPriceText = new QuoteLambdas(12);

	public static final QuoteLambdas currencyText = new QuoteLambdas(13);

	public static final QuoteLambdas hingeCountText = new QuoteLambdas(14);

	public static final QuoteLambdas doorHeightText = new QuoteLambdas(15);

	public static final QuoteLambdas millimetreText = new QuoteLambdas(16);

	public static final QuoteLambdas doorsText = new QuoteLambdas(17);

	public static final QuoteLambdas paymentsIcon = new QuoteLambdas(18);

	public static final QuoteLambdas cutListCsvText = new QuoteLambdas(19);

	public static final QuoteLambdas tableIcon = new QuoteLambdas(20);

	/**
	 * Index 21 has no case of its own, so the default branch serves it and draws the edit icon
	 * with the name-and-client description.
	 */
	public static final QuoteLambdas editIcon = new QuoteLambdas(21);

	/**
	 * Every branch returns n3.m_2.a, so the result says nothing about what was drawn. p1 must be
	 * the composer and p2 a Number, or the casts throw ClassCastException.
	 */
	@Override
	public final Object g(Object p1, Object p2) {
		// Gdy kompozycję można pominąć, rysowanie jest pomijane.
		return switch (index) {
			case 0 -> {
				// The composer cast happens before the skip test, so a wrong p1 type fails even on
				// calls that would be skipped.
				S.p_2 composer = (S.p_2) p1;
				// Drawing happens unless the low two bits of p2 equal 2 and composer.A() also
				// returns true. Example: p2 = 6 gives 6 & 3 = 2, so A() is consulted; p2 = 4 gives
				// 0, so the label is drawn and, because of short-circuiting, A() is never called.
				// Every branch uses the same test.
				if ((((java.lang.Number) p2).intValue() & 3) != 2 || !composer.A()) {

					// The label text is the first argument, with the Polish and English variants
					// both passed to CabinetPlanner.localize, so a wording change means editing
					// both strings. The other arguments are the same null and zero values in every
					// localized text branch.
					s3_2.b(
							CabinetPlanner.localize("Dodaj szafkę", "Add a cabinet"),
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
							131070
					);

				} else {
					// Reached only when the skip test holds, so no label is drawn on this call.
					composer.O();
				}
				yield n3.m_2.a;
			}
			case 1 -> {
				S.p_2 composer = (S.p_2) p1;
				if ((((java.lang.Number) p2).intValue() & 3) != 2 || !composer.A()) {

					s3_2.b(
							CabinetPlanner.localize("Nazwa (np. Zlewowa 80)", "Name (e.g. Sink 80)"),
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
							131070
					);

				} else {
					composer.O();
				}
				yield n3.m_2.a;
			}
			// Branches 2 and 3 draw an icon instead of text, each with a localized description
			// that reads less or more.
			case 2 -> {
				S.p_2 composer = (S.p_2) p1;
				if ((((java.lang.Number) p2).intValue() & 3) != 2 || !composer.A()) {

					// The description goes through localize just like the text labels, and the
					// argument after composer is 0.
					Y0_2.a(u0.d_2.n(), CabinetPlanner.localize("Mniej", "Less"), null, 0L, composer, 0, 12);

				} else {
					composer.O();
				}
				yield n3.m_2.a;
			}
			case 3 -> {
				S.p_2 composer = (S.p_2) p1;
				if ((((java.lang.Number) p2).intValue() & 3) != 2 || !composer.A()) {

					Y0_2.a(D3.a_2.H(), CabinetPlanner.localize("Więcej", "More"), null, 0L, composer, 0, 12);

				} else {
					composer.O();
				}
				yield n3.m_2.a;
			}
			case 4 -> {
				S.p_2 composer = (S.p_2) p1;
				if ((((java.lang.Number) p2).intValue() & 3) != 2 || !composer.A()) {

					s3_2.b(
							CabinetPlanner.localize("Inne…", "Other…"),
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
							131070
					);

				} else {
					composer.O();
				}
				yield n3.m_2.a;
			}
			// Branches 5 and 18 draw an icon with a null description and pass 48 in the slot where
			// the described icons in branches 2, 3 and the default pass 0.
			case 5 -> {
				S.p_2 composer = (S.p_2) p1;
				if ((((java.lang.Number) p2).intValue() & 3) != 2 || !composer.A()) {

					Y0_2.a(b4.l_2.s(), null, null, 0L, composer, 48, 12);

				} else {
					composer.O();
				}
				yield n3.m_2.a;
			}
			case 6 -> {
				S.p_2 composer = (S.p_2) p1;
				if ((((java.lang.Number) p2).intValue() & 3) != 2 || !composer.A()) {

					s3_2.b(
							CabinetPlanner.localize("Dodatki (np. transport)", "Extras (e.g. delivery)"),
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
							131070
					);

				} else {
					composer.O();
				}
				yield n3.m_2.a;
			}
			case 7 -> {
				S.p_2 composer = (S.p_2) p1;
				if ((((java.lang.Number) p2).intValue() & 3) != 2 || !composer.A()) {

					s3_2.b(
							CabinetPlanner.localize("Uwagi na wycenie (np. kolor, termin)", "Notes on the quote"),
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
							131070
					);

				} else {
					composer.O();
				}
				yield n3.m_2.a;
			}
			case 8 -> {
				S.p_2 composer = (S.p_2) p1;
				if ((((java.lang.Number) p2).intValue() & 3) != 2 || !composer.A()) {

					s3_2.b(
							CabinetPlanner.localize("Okucie", "Hardware"),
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
							131070
					);

				} else {
					composer.O();
				}
				yield n3.m_2.a;
			}
			case 9 -> {
				S.p_2 composer = (S.p_2) p1;
				if ((((java.lang.Number) p2).intValue() & 3) != 2 || !composer.A()) {

					s3_2.b(
							CabinetPlanner.localize("Nazwa", "Name"),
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
							131070
					);

				} else {
					composer.O();
				}
				yield n3.m_2.a;
			}
			case 10 -> {
				S.p_2 composer = (S.p_2) p1;
				if ((((java.lang.Number) p2).intValue() & 3) != 2 || !composer.A()) {

					s3_2.b(
							CabinetPlanner.localize("Ilość", "Qty"),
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
							131070
					);

				} else {
					composer.O();
				}
				yield n3.m_2.a;
			}
			case 11 -> {
				S.p_2 composer = (S.p_2) p1;
				if ((((java.lang.Number) p2).intValue() & 3) != 2 || !composer.A()) {

					s3_2.b(
							CabinetPlanner.localize("Wycena dla klienta (PDF)", "Quote for the client (PDF)"),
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
							131070
					);

				} else {
					composer.O();
				}
				yield n3.m_2.a;
			}
			case 12 -> {
				S.p_2 composer = (S.p_2) p1;
				if ((((java.lang.Number) p2).intValue() & 3) != 2 || !composer.A()) {

					s3_2.b(
							CabinetPlanner.localize("Cena szt.", "Unit price"),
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
							131070
					);

				} else {
					composer.O();
				}
				yield n3.m_2.a;
			}
			// Unlike the other text branches, this currency suffix is a plain literal that
			// bypasses localize, and it passes 6 after composer instead of 0.
			case 13 -> {
				S.p_2 composer = (S.p_2) p1;
				if ((((java.lang.Number) p2).intValue() & 3) != 2 || !composer.A()) {

					s3_2.b(
							"zł",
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
							6,
							0,
							131070
					);

				} else {
					composer.O();
				}
				yield n3.m_2.a;
			}
			case 14 -> {
				S.p_2 composer = (S.p_2) p1;
				if ((((java.lang.Number) p2).intValue() & 3) != 2 || !composer.A()) {

					s3_2.b(
							CabinetPlanner.localize("Ile zawiasów?", "How many hinges?"),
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
							131070
					);

				} else {
					composer.O();
				}
				yield n3.m_2.a;
			}
			case 15 -> {
				S.p_2 composer = (S.p_2) p1;
				if ((((java.lang.Number) p2).intValue() & 3) != 2 || !composer.A()) {

					// Branches 14 to 17 mix localized prompts with the mm literal in branch 16;
					// only branches 13 and 16 skip localize.
					s3_2.b(
							CabinetPlanner.localize("Wysokość frontu", "Door height"),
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
							131070
					);

				} else {
					composer.O();
				}
				yield n3.m_2.a;
			}
			case 16 -> {
				S.p_2 composer = (S.p_2) p1;
				if ((((java.lang.Number) p2).intValue() & 3) != 2 || !composer.A()) {

					// Follows branch 13: the unit literal bypasses localize and passes 6 after
					// composer.
					s3_2.b(
							"mm",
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
							6,
							0,
							131070
					);

				} else {
					composer.O();
				}
				yield n3.m_2.a;
			}
			case 17 -> {
				S.p_2 composer = (S.p_2) p1;
				if ((((java.lang.Number) p2).intValue() & 3) != 2 || !composer.A()) {

					s3_2.b(
							CabinetPlanner.localize("Frontów", "Doors"),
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
							131070
					);

				} else {
					composer.O();
				}
				yield n3.m_2.a;
			}
			case 18 -> {
				S.p_2 composer = (S.p_2) p1;
				if ((((java.lang.Number) p2).intValue() & 3) != 2 || !composer.A()) {

					Y0_2.a(D3.a_2.J(), null, null, 0L, composer, 48, 12);

				} else {
					composer.O();
				}
				yield n3.m_2.a;
			}
			case 19 -> {
				S.p_2 composer = (S.p_2) p1;
				if ((((java.lang.Number) p2).intValue() & 3) != 2 || !composer.A()) {

					// The PDF and CSV wording only labels an action; nothing in this branch
					// produces a file.
					s3_2.b(
							CabinetPlanner.localize("Lista cięcia dla hurtowni (CSV)", "Cut list for the supplier (CSV)"),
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
							131070
					);

				} else {
					composer.O();
				}
				yield n3.m_2.a;
			}
			case 20 -> {
				S.p_2 composer = (S.p_2) p1;
				if ((((java.lang.Number) p2).intValue() & 3) != 2 || !composer.A()) {

					// W2.a_2.g_2 is a static cache shared by every call. While it is null, the
					// first draw builds the icon; every later draw reuses the stored object.
					r0.e_2 tabFn = W2.a_2.g_2;
					// Ikona "Outlined.TableChart" budowana raz i zapamiętywana.
					if (tabFn == null) {
						// The builder takes the name Outlined.TableChart and false. The path below
						// is a fixed list of coordinates, so editing any of them changes the icon
						// for every later call once it has been stored.
						r0.d_2 builder = new r0.d_2("Outlined.TableChart", false);
						int fillType = r0.z_2.a;
						l0.S_2 fill = new l0.S_2(l0.u_2.b);
						T3.k_2 path = new T3.k_2(1);
						path.j(20.0F, 3.0F);
						path.h(5.0F, 3.0F);
						path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
						path.o(14.0F);
						path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
						path.g(15.0F);
						path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
						path.h(22.0F, 5.0F);
						path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
						path.c();
						path.j(20.0F, 5.0F);
						path.o(3.0F);
						path.h(5.0F, 8.0F);
						path.h(5.0F, 5.0F);
						path.g(15.0F);
						path.c();
						path.j(15.0F, 19.0F);
						path.g(-5.0F);
						path.o(-9.0F);
						path.g(5.0F);
						path.o(9.0F);
						path.c();
						path.j(5.0F, 10.0F);
						path.g(3.0F);
						path.o(9.0F);
						path.h(5.0F, 19.0F);
						path.o(-9.0F);
						path.c();
						path.j(17.0F, 19.0F);
						path.o(-9.0F);
						path.g(3.0F);
						path.o(9.0F);
						path.g(-3.0F);
						path.c();
						r0.d_2.a(builder, path.k, fill);
						// The chained assignment stores builder.b() in the static field and in
						// tabFn in one step, so the first call draws the new icon and later calls
						// read the cached one.
						tabFn = W2.a_2.g_2 = builder.b();
					}
					// Drawn with a null description and 48, the same as branches 5 and 18.
					Y0_2.a(
							tabFn,
							null,
							null,
							0L,
							composer,
							48,
							12
					);

				} else {
					composer.O();
				}
				yield n3.m_2.a;
			}
			default -> {
				S.p_2 composer = (S.p_2) p1;
				if ((((java.lang.Number) p2).intValue() & 3) != 2 || !composer.A()) {

					// Uses the same lazy build as branch 20 but caches in Y2.g.d, so building one
					// icon never fills the other's field.
					r0.e_2 editFn = Y2.g.d;
					// Ikona "Outlined.Edit" budowana raz i zapamiętywana.
					if (editFn == null) {
						r0.d_2 builder = new r0.d_2("Outlined.Edit", false);
						int fillType = r0.z_2.a;
						l0.S_2 fill = new l0.S_2(l0.u_2.b);
						T3.k_2 path = new T3.k_2(1);
						path.j(14.06F, 9.02F);
						path.i(0.92F, 0.92F);
						path.h(5.92F, 19.0F);
						path.h(5.0F, 19.0F);
						path.o(-0.92F);
						path.i(9.06F, -9.06F);
						path.j(17.66F, 3.0F);
						path.e(-0.25F, 0.0F, -0.51F, 0.1F, -0.7F, 0.29F);
						path.i(-1.83F, 1.83F);
						path.i(3.75F, 3.75F);
						path.i(1.83F, -1.83F);
						path.e(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
						path.i(-2.34F, -2.34F);
						path.e(-0.2F, -0.2F, -0.45F, -0.29F, -0.71F, -0.29F);
						path.c();
						path.j(14.06F, 6.19F);
						path.h(3.0F, 17.25F);
						path.h(3.0F, 21.0F);
						path.g(3.75F);
						path.h(17.81F, 9.94F);
						path.i(-3.75F, -3.75F);
						path.c();
						r0.d_2.a(builder, path.k, fill);
						editFn = Y2.g.d = builder.b();
					}
					// Unlike the table icon, this icon carries a localized description, and the
					// argument after composer is 0.
					Y0_2.a(
							editFn,
							CabinetPlanner.localize("Nazwa i klient", "Name and client"),
							null,
							0L,
							composer,
							0,
							12
					);

				} else {
					composer.O();
				}
				yield n3.m_2.a;
			}
		};
	}
}
