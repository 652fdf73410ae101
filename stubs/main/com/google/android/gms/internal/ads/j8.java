/*
 * Stand-in for the SDK's rollout flags (R8 name j8): a = init on the background thread (default
 * true), b = init on the UI thread (default false); p() gives the value (a Boolean).
 */
package com.google.android.gms.internal.ads;

public final class j8 {
    public static final j8 a = new j8(Boolean.TRUE);
    public static final j8 b = new j8(Boolean.FALSE);

    private final Object value;

    private j8(Object value) {
        this.value = value;
    }

    public Object p() {
        return value;
    }
}
