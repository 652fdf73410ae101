/*
 * One of the maker's other apps, as the "other apps" list shows it: its package, name and
 * description, whether the store has it, and what can be downloaded of it (or null).
 */
package ads;

public final class PromotedApp {
    public final String packageName;
    public final String name;
    public final String description;
    public final boolean inStore;
    public final DownloadItem download;

    public PromotedApp(String packageName, String name, String description, boolean inStore, DownloadItem download) {
        this.packageName = packageName;
        this.name = name;
        this.description = description;
        this.inStore = inStore;
        this.download = download;
    }

    /** Whether the store has a page for the app. */
    public boolean isInStore() {
        return this.inStore;
    }
}
