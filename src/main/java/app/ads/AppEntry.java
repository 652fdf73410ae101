/*
 * An app to open from the "other apps" cards (MiscAction kind 2 opens it, or its store page,
 * through a.a_2.o): its package name.
 */
package app.ads;

public final class AppEntry {
    public final String packageName;

    public AppEntry(String packageName) {
        this.packageName = packageName;
    }
}
