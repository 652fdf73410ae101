/*
 * Stand-in for the SDK's mediation adapter creator (R8 name Pa), handed to the settings service.
 * The stand-in SDK has no adapters, so it creates none.
 */
package com.google.android.gms.internal.ads;

public final class Pa {
    public Pa() {
    }
}
