/*
 * Stand-in for androidx.core.os.LocaleListPlatformWrapper: holds the platform android.os.LocaleList.
 * k1.k is the same wrapper under its R8 name (a thin subtype adding the field name a).
 */
package locales;

import android.os.LocaleList;

import java.util.Objects;

public class PlatformLocaleList {
    public final LocaleList localeList;

    public PlatformLocaleList(LocaleList localeList) {
        this.localeList = Objects.requireNonNull(localeList, "localeList");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlatformLocaleList
            && localeList.equals(((PlatformLocaleList) other).localeList);
    }

    @Override
    public int hashCode() {
        return localeList.hashCode();
    }

    @Override
    public String toString() {
        return localeList.toString();
    }
}
