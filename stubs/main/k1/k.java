/*
 * Stand-in for androidx.core.os.LocaleListPlatformWrapper under its R8 name: the platform
 * LocaleList is field a (also localeList, from locales.PlatformLocaleList, which it extends).
 */
package k1;

import android.os.LocaleList;

import locales.PlatformLocaleList;

public final class k extends PlatformLocaleList {
    public final LocaleList a;

    public k(LocaleList localeList) {
        super(localeList);
        this.a = localeList;
    }
}
