/*
 * Cabinet type of the cabinet generator: base (DOLNA), wall (GORNA) and a tall open bookcase
 * (REGAL, the 800 x 2000 x 400 preset with four shelves and no doors). label() prefixes the
 * generated part names when the cabinet has no name.
 */
package app.boards.ui;

public enum Unit {
    DOLNA,
    GORNA,
    REGAL;

    public final String label() {
        switch (this) {
            case DOLNA:
                return CabinetPlanner.localize("Szafka dolna", "Base cabinet");
            case GORNA:
                return CabinetPlanner.localize("Szafka g\u00f3rna", "Wall cabinet");
            default:
                return CabinetPlanner.localize("Rega\u0142", "Bookcase");
        }
    }
}
