/*
 * Stand-in for the app store's listing of the maker's other apps, which the "other apps" list
 * (promo.PromoScreens.AppList) shows. The real listing comes from the store; this one is an
 * in-memory list holding a few example entries (example package names, not real apps), one of
 * them not published in the store yet. That one has a file to download, as the store would serve
 * it: here a small zip (as an APK is) holding the app's name and descriptions, which the catalogue
 * keeps in the app's cache (appstore/<package>.apk) and offers as a file Uri, so the app reads it
 * through its ContentResolver with no network.
 */
package appstore;

import android.app.ActivityThread;
import android.app.Application;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public final class AppCatalog {
    /**
     * One listed app: its package, name, a Polish and an English description, whether the store
     * has it, and a file of it to download (a Uri the ContentResolver reads, and its size), or null.
     */
    public static final class Entry {
        public final String packageName;
        public final String name;
        public final String descriptionPl;
        public final String descriptionEn;
        public final boolean inStore;
        public final android.net.Uri download;
        public final long downloadSize;

        public Entry(String packageName, String name, String descriptionPl, String descriptionEn, boolean inStore) {
            this(packageName, name, descriptionPl, descriptionEn, inStore, null, 0);
        }

        public Entry(String packageName, String name, String descriptionPl, String descriptionEn, boolean inStore,
                android.net.Uri download, long downloadSize) {
            this.packageName = packageName;
            this.name = name;
            this.descriptionPl = descriptionPl;
            this.descriptionEn = descriptionEn;
            this.inStore = inStore;
            this.download = download;
            this.downloadSize = downloadSize;
        }
    }

    private static final AppCatalog INSTANCE = new AppCatalog();
    private final List<Entry> entries = new ArrayList<>();

    private AppCatalog() {
        entries.add(new Entry("com.example.measure", "Miarka", "Przeliczanie wymiar\u00f3w i jednostek.",
                "Converts sizes and units.", true));
        entries.add(new Entry("com.example.estimate", "Kosztorys", "Wyceny rob\u00f3t i materia\u0142\u00f3w.",
                "Prices work and materials.", true));
        entries.add(new Entry("com.example.stock", "Magazyn", "Stany p\u0142yt i oku\u0107 w warsztacie.",
                "Boards and fittings in stock.", false));
    }

    public static AppCatalog getInstance() {
        return INSTANCE;
    }

    /** The listed apps, in the store's order; the one not in the store comes with its file. */
    public synchronized List<Entry> entries() {
        List<Entry> listed = new ArrayList<>();
        for (Entry entry : entries) {
            listed.add(entry.inStore ? entry : withDownload(entry));
        }
        return Collections.unmodifiableList(listed);
    }

    /**
     * The entry with its file to download, written to the app's cache when it is not there; with
     * no application (no cache) or a failed write the entry has no download.
     */
    private static Entry withDownload(Entry entry) {
        Application application = ActivityThread.currentApplication();
        if (application == null) {
            return entry;
        }
        File file = new File(new File(application.getCacheDir(), "appstore"), entry.packageName + ".apk");
        if (!file.isFile()) {
            file.getParentFile().mkdirs();
            try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(file))) {
                zip.putNextEntry(new ZipEntry("app.txt"));
                String text = entry.packageName + "\n" + entry.name + "\n" + entry.descriptionPl + "\n" + entry.descriptionEn + "\n";
                zip.write(text.getBytes(StandardCharsets.UTF_8));
                zip.closeEntry();
            } catch (IOException e) {
                file.delete();
                return entry;
            }
        }
        return new Entry(entry.packageName, entry.name, entry.descriptionPl, entry.descriptionEn, entry.inStore,
                Uri.fromFile(file), file.length());
    }
}
