/*
 * Stand-in for the app store's listing of the maker's other apps, which the "other apps" list
 * (promo.PromoScreens.AppList) shows. The real listing comes from the store; this one is an
 * in-memory list holding a few example entries (example package names, not real apps), one of
 * them not published in the store yet.
 */
package appstore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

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

    /** The listed apps, in the store's order. */
    public synchronized List<Entry> entries() {
        return Collections.unmodifiableList(new ArrayList<>(entries));
    }
}
