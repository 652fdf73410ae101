/*
 * Stand-in for the SDK's flag definitions (R8 name J7): each static is a flag with a key and a
 * plain default value; a(Context) registers the defaults in adsclient.FlagRegistry (values
 * already there are kept). Ka = "init on a background thread", default true.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import adsclient.FlagRegistry;

public final class J7 {
    public static final J7 Ka = new J7("gads:init:init_on_bg_thread", Boolean.TRUE);

    public final String key;
    public final Object defaultValue;

    private J7(String key, Object defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public static void a(Context context) {
        FlagRegistry.instance.flags.putIfAbsent(Ka, Ka.defaultValue);
    }

    @Override
    public String toString() {
        return key;
    }
}
