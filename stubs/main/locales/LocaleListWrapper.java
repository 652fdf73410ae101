/*
 * Stand-in for androidx.core.os.LocaleListCompat: a list of locales over the platform LocaleList
 * (impl). Two lists are equal when they hold the same locales in the same order. k1.j is the same
 * class under its R8 name (a thin subtype), so a k1.j value passes wherever this type is expected.
 */
package locales;

import android.os.LocaleList;

import java.util.Objects;

public class LocaleListWrapper {
    public static final LocaleListWrapper EMPTY =
        new LocaleListWrapper(new PlatformLocaleList(LocaleList.getEmptyLocaleList()));

    public final PlatformLocaleList impl;

    public LocaleListWrapper(PlatformLocaleList impl) {
        this.impl = Objects.requireNonNull(impl, "impl");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleListWrapper && impl.equals(((LocaleListWrapper) other).impl);
    }

    @Override
    public int hashCode() {
        return impl.hashCode();
    }

    @Override
    public String toString() {
        return impl.toString();
    }
}
