/*
 * Stand-in for the service that the code-load form asks (R8 name od; R8 filed it among the ads
 * SDK's internal classes, and the code names none of its members). ScreenLambda variant 0,
 * LaunchLoadTask and LoadTask hand it the code the user typed. The real service is a server; this
 * one keeps what was stored under each code in memory: load answers the stored content, or null
 * for a code it does not know.
 */
package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class od {
    private static od instance;
    private final Map<String, String> contents = new HashMap<>();

    /** The process-wide service, as the app reaches it. */
    public static synchronized od getInstance() {
        if (instance == null) {
            instance = new od();
        }
        return instance;
    }

    private static String key(String code) {
        return code.trim().toUpperCase(Locale.ROOT);
    }

    /** Stores content under the code (codes are compared without case and outer spaces). */
    public synchronized void put(String code, String content) {
        contents.put(key(code), content);
    }

    /** The content stored under the code, or null. */
    public synchronized String load(String code) {
        return code == null ? null : contents.get(key(code));
    }
}
