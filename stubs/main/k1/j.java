/*
 * Stand-in for androidx.core.os.LocaleListCompat under its R8 name: b = getEmptyLocaleList(),
 * a(String) = forLanguageTags(tags), field a = the platform wrapper (a.a is the LocaleList).
 * Extends locales.LocaleListWrapper (the same class under its descriptive name).
 */
package k1;

import android.os.LocaleList;

import locales.LocaleListWrapper;

public final class j extends LocaleListWrapper {
    public static final j b = new j(new k(LocaleList.getEmptyLocaleList()));

    public final k a;

    public j(k impl) {
        super(impl);
        this.a = impl;
    }

    /** Comma-separated BCP 47 tags, e.g. "pl" or "en-US,pl"; null or "" gives the empty list. */
    public static j a(String languageTags) {
        return new j(new k(LocaleList.forLanguageTags(languageTags)));
    }
}
