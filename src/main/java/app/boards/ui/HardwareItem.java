/*
 * Immutable hardware line of a quote whose equals and hashCode cover id, name, quantity and price;
 * copy builds a changed instance that always keeps the original id.
 */
package app.boards.ui;

/** Okucie na wycenie: id, nazwa, ilość i cena za sztukę. */
public final class HardwareItem {
	public final String id;

	public final String nazwa;

	public final int ilosc;

	public final double cena;

	public HardwareItem(double cena, int ilosc, String id, String nazwa) {
		this.id = id;
		this.nazwa = nazwa;
		this.ilosc = ilosc;
		this.cena = cena;
	}

	/** Kopia z nową ilością; bity maski 2 i 8 zachowują nazwę i cenę oryginału. */
	public static HardwareItem copy(HardwareItem item, String nazwa, int ilosc, double cena, int defaultMask) {
		// Example: defaultMask 10 sets bits 2 and 8, so the original name and price survive and
		// only the quantity changes. With mask 0, all three arguments are used.
		String newNazwa = (defaultMask & 2) != 0 ? item.nazwa : nazwa;
		double newCena = (defaultMask & 8) != 0 ? item.cena : cena;
		String id = item.id;
		return new HardwareItem(newCena, ilosc, id, newNazwa);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof HardwareItem)) {
			return false;
		}
		HardwareItem item = (HardwareItem) other;
		if (!B3.j.a(id, item.id)) {
			return false;
		}
		if (!B3.j.a(nazwa, item.nazwa)) {
			return false;
		}
		if (ilosc != item.ilosc) {
			return false;
		}
		// Double.compare makes NaN equal to NaN and 0.0 differ from -0.0, which matches
		// Double.hashCode below.
		return Double.compare(cena, item.cena) == 0;
	}

	@Override
	public final int hashCode() {
		int hash = I1.a_2.b(id.hashCode() * 31, 31, nazwa);
		hash = t.i_2.a(ilosc, hash, 31);
		return Double.hashCode(cena) + hash;
	}

	@Override
	public final String toString() {
		return "Okucie(id=" + id + ", nazwa=" + nazwa + ", ilosc=" + ilosc + ", cena=" + cena + ")";
	}

	public HardwareItem(String nazwa, int ilosc, double cena) {
		// A fresh generated id makes two items with the same name, quantity and price unequal
		// whenever their ids differ.
		this(cena, ilosc, CabinetPlanner.generateId(), nazwa);
	}
}
