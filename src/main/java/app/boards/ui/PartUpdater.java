/*
 * Produces an edited copy of a PriceList, or of a Project for kind 10 and the default branch, with
 * the stored value placed in one argument of copy chosen by kind. Some kinds first bound the
 * value, either with a fixed ceiling or by converting it to int and passing it through D3.a_2.u.
 * The value is captured at construction, so an instance applies the same edit each time it is
 * invoked.
 */
package app.boards.ui;

public final class PartUpdater implements A3.c_2 {
    public final int kind;
    public final double value;

    public PartUpdater(double value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object i(Object obj) {
        double value = this.value;
        // SettingSetter builds only kinds 0 to 9. Kind 10 and the default take a Project, so the
        // argument type must match the kind or the cast throws ClassCastException.
        switch (this.kind) {
            case 0:
                PriceList priceList = (PriceList) obj;
                B3.j.e(priceList, "it");
                // The int cast truncates toward zero before D3.a_2.u receives the value with 0 and
                // 20, so 25.7 arrives as 25. Kinds 6 and 9 do the same with 200 and 100.
                return PriceList.copy(priceList, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, false, false, D3.a_2.u((int) value, 0, 20), 0, 0, 3583);
            case 1:
                PriceList priceList2 = (PriceList) obj;
                B3.j.e(priceList2, "it");
                // Only an upper cap is applied here: 350 becomes 300, while a negative value
                // passes through unchanged.
                if (value > 300.0d) {
                    value = 300.0d;
                }
                return PriceList.copy(priceList2, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, value, 0.0d, false, false, 0, 0, 0, 4063);
            case 2:
                PriceList priceList3 = (PriceList) obj;
                B3.j.e(priceList3, "it");
                return PriceList.copy(priceList3, 0.0d, value, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, false, false, 0, 0, 0, 4093);
            case 3:
                PriceList priceList4 = (PriceList) obj;
                B3.j.e(priceList4, "it");
                return PriceList.copy(priceList4, 0.0d, 0.0d, 0.0d, value, 0.0d, 0.0d, 0.0d, false, false, 0, 0, 0, 4087);
            case 4:
                PriceList priceList5 = (PriceList) obj;
                B3.j.e(priceList5, "it");
                return PriceList.copy(priceList5, 0.0d, 0.0d, value, 0.0d, 0.0d, 0.0d, 0.0d, false, false, 0, 0, 0, 4091);
            case 5:
                PriceList priceList6 = (PriceList) obj;
                B3.j.e(priceList6, "it");
                return PriceList.copy(priceList6, value, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, false, false, 0, 0, 0, 4094);
            case 6:
                PriceList priceList7 = (PriceList) obj;
                B3.j.e(priceList7, "it");
                return PriceList.copy(priceList7, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, false, false, 0, 0, D3.a_2.u((int) value, 0, 200), 2047);
            case 7:
                PriceList priceList8 = (PriceList) obj;
                B3.j.e(priceList8, "it");
                // Capped at 100 in the same way, so 150 becomes 100.
                if (value > 100.0d) {
                    value = 100.0d;
                }
                return PriceList.copy(priceList8, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, value, false, false, 0, 0, 0, 4031);
            case 8:
                PriceList priceList9 = (PriceList) obj;
                B3.j.e(priceList9, "it");
                return PriceList.copy(priceList9, 0.0d, 0.0d, 0.0d, 0.0d, value, 0.0d, 0.0d, false, false, 0, 0, 0, 4079);
            case 9:
                PriceList priceList10 = (PriceList) obj;
                B3.j.e(priceList10, "it");
                return PriceList.copy(priceList10, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, false, false, 0, D3.a_2.u((int) value, 0, 100), 0, 3071);
            case 10:
                Project project = (Project) obj;
                B3.j.e(project, "it");
                // Capped at 2000. The default branch passes its value with no cap.
                if (value > 2000.0d) {
                    value = 2000.0d;
                }
                return Project.copy(project, null, null, null, null, null, value, 0.0d, null, null, 1983);
            default:
                // Any kind above 10 or below 0 ends here.
                Project project2 = (Project) obj;
                B3.j.e(project2, "it");
                return Project.copy(project2, null, null, null, null, null, 0.0d, value, null, null, 1919);
        }
    }
}
