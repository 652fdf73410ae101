/*
 * Starts loading the two configured ad units once the shared ads setup in AdsManager has begun.
 * AdsManager.initialize either calls initialize directly, when the settings manager already
 * reports it is initialized, or adds this object to that manager's listener list.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.internal.ads.Yc;

import adloading.AdLoader;

import adrequest.ResultListener;

import initialization.InitCallback;
import initialization.InitListener;

import requestbuilder.Holder;

import text.StringUtils;

public final class AdsInitializer implements InitListener {
  public final Activity activity;

  public AdsInitializer(Activity activity) {
    this.activity = activity;
  }

  @Override
  public final void initialize(InitCallback initCallback) {
    Context applicationContext = this.activity.getApplicationContext();
    AppConfig adUnitIds = AdsManager.appConfig;
    // Loading needs an ad-unit config, an AdsManager.initialize call that has claimed initStarted,
    // and enabled settings. If any of these is missing, the call does nothing.
    if (adUnitIds == null ||
        !AdsManager.initStarted.get() ||
        !AdsManager.settings.enabled
    ) {
      return;
    }
    if (AdsManager.firstLoader == null) {
      String str = adUnitIds.firstId;
      if (!StringUtils.isBlank(str)) {
        // compareAndSet lets only one caller start the first load, even if initialize runs twice
        // before firstLoader is set. This method never clears the flag; the second unit below
        // follows the same pattern.
        if (AdsManager.firstInitStarted.compareAndSet(false, true)) {
          Holder holder = new Holder(4);
          ResultListener firstRequest = new ResultListener(holder);
          AdLoader.load(applicationContext, str, firstRequest, new FirstLoadCallback());
        }
      }
    }
    if (AdsManager.secondLoader == null) {
      String str2 = adUnitIds.secondId;
      if (!StringUtils.isBlank(str2)) {
        if (AdsManager.secondInitStarted.compareAndSet(false, true)) {
          Holder holder = new Holder(4);
          ResultListener secondRequest = new ResultListener(holder);
          Yc.a(applicationContext, str2, secondRequest, new SecondLoadCallback());
        }
      }
    }
  }
}
