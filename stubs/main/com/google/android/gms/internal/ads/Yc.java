/*
 * Stand-in for the SDK's second full-screen ad format (AppOpenAd/RewardedAd-like, R8 name Yc): the
 * type of a loaded ad and its static load a(...). Every load is answered "no fill" through the
 * callback on the main thread (see adloading.AdLoader); no Yc is ever made.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import adloading.AdLoader;
import adloading.LoadCallback;
import adrequest.ResultListener;

public final class Yc {
    private Yc() {
    }

    public static void a(Context context, String adUnitId, ResultListener request,
            LoadCallback<Yc> callback) {
        AdLoader.answerNoFill(context, adUnitId, request, callback);
    }
}
