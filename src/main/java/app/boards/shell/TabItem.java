/*
 * One page of the tutorial pager that the app shell shows: title, description and icon.
 */
package app.boards.shell;

public final class TabItem {
    public final String title;
    public final String description;
    public final r0.e_2 icon;

    public TabItem(String title, String description, r0.e_2 icon) {
        this.title = title;
        this.description = description;
        this.icon = icon;
    }
}
