/*
 * Immutable board record with whole-number length and width plus thickness, price and a grain
 * flag; equals and hashCode cover all seven fields, and a shorter constructor fills in a standard
 * size.
 */
package app.boards.ui;

/**
 * Płyta: id, nazwa, długość, szerokość, grubość, cena i słoje.
 */
public final class PanelItem {
	public final String id;

	public final String name;

	public final int length;

	public final int width;

	public final double thickness;

	public final double price;

	public final boolean grain;

	/** Bit 1 maski: nowe id; wymiary 2800 × 2070, bez słojów. */
	public PanelItem(String id, String name, double thickness, double price, int defaultMask) {

		// When bit 1 of defaultMask is set, the given id is ignored and generateId supplies a new
		// one. Example: mask 1 with thickness 18.0 gives a 2800 by 2070 board with a new id and
		// grain false. Mask 0 keeps the id passed in, even null.
		this((defaultMask & 1) != 0 ? CabinetPlanner.generateId() : id, name, 2800, 2070, thickness, price, false);
	}

	public PanelItem(String id, String name, int length, int width, double thickness, double price, boolean grain) {
		super();
		this.id = id;
		this.name = name;
		this.length = length;
		this.width = width;
		this.thickness = thickness;
		this.price = price;
		this.grain = grain;
	}

	@Override
	public final String toString() {
		// The output labels are Polish abbreviations and differ from the field names.
		return "Plyta(id=" + id + ", nazwa=" + name + ", dl=" + length + ", szer=" + width + ", grubosc=" + thickness
				+ ", cena=" + price + ", sloje=" + grain + ")";
	}

	@Override
	public final int hashCode() {
		int hash = I1.a_2.b(id.hashCode() * 31, 31, name);
		hash = t.i_2.a(length, hash, 31);
		hash = t.i_2.a(width, hash, 31);
		hash = c.b_2.e(thickness, hash, 31);
		hash = c.b_2.e(price, hash, 31);
		return Boolean.hashCode(grain) + hash;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof PanelItem)) {
			return false;
		}
		PanelItem panelitem = (PanelItem) other;
		boolean ifString = B3.j.a(id, panelitem.id);
		if (!ifString) {
			return false;
		}

		ifString = B3.j.a(name, panelitem.name);
		if (!ifString) {
			return false;
		}

		int ifInt = length;
		if (ifInt != panelitem.length) {
			return false;
		}

		ifInt = width;
		if (ifInt != panelitem.width) {
			return false;
		}

		// Boxing to Double and calling compareTo treats NaN as equal to NaN and 0.0 as different
		// from -0.0, consistent with the hash.
		java.lang.Double ifDouble = thickness;
		ifInt = (ifDouble).compareTo(panelitem.thickness);
		if (ifInt != 0) {
			return false;
		}

		ifDouble = price;
		ifInt = (ifDouble).compareTo(panelitem.price);
		if (ifInt != 0) {
			return false;
		}

		boolean groovingb = grain;
		return groovingb == panelitem.grain;
	}
}
