/*
 * Stand-in for the SDK's init-status listener stub (R8 name Vl), handed to the settings service
 * with the manager it reports to (kind 1 = the MobileAds.initialize path). The stand-in manager
 * tells its listeners itself in startInit, so this only records who it belongs to.
 */
package com.google.android.gms.internal.ads;

import adsclient.AdsSettingsManager;

public final class Vl {
    public final AdsSettingsManager manager;
    public final int kind;

    public Vl(AdsSettingsManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }
}
