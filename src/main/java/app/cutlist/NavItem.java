/*
 * One entry of the navigation rail or bar: the route id it selects, its label and icon.
 */
package app.cutlist;

public final class NavItem {
    public final String id;
    public final String label;
    public final r0.e_2 icon;

    public NavItem(String id, String label, r0.e_2 icon) {
        this.id = id;
        this.label = label;
        this.icon = icon;
    }
}
