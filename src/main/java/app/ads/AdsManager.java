/*
 * Holds the process-wide ads state (unit config, loaders, consent, policy and once-only flags) and
 * runs the one-time start-up of the ads SDK. initialize first checks consent, then installs a
 * request configuration, and then registers an AdsInitializer to load ad units. Last, it connects
 * the settings service and starts initialization on a background, UI or calling thread chosen by
 * flags. AdsInitializer reads appConfig, settings and the loader fields, and claims the per-unit
 * flags declared here.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.os.RemoteException;

import version.VersionExecutors;
import version.VersionLog;

import com.google.android.gms.internal.ads.J7;
import com.google.android.gms.internal.ads.Pa;
import com.google.android.gms.internal.ads.Vl;
import com.google.android.gms.internal.ads.Yc;
import com.google.android.gms.internal.ads.j8;

import adloading.AdLoader;

import adrequest.RequestConfig;

import common.ConsentHolder;

import consent.ConsentInfo;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import adsclient.AdsService;
import adsclient.AdsSettingsManager;
import adsclient.FlagRegistry;
import adsclient.InitRunnable;
import adsclient.RequestConfigParcel;

public abstract class AdsManager {
  public static AppConfig appConfig;

  public static ConsentHolder consentHolder;

  public static AdLoader firstLoader;

  public static Yc secondLoader;

  public static ConsentInfo consentInfo;

  public static volatile boolean debugMode;

  public static AdPolicyConfig settings;

  public static final AtomicBoolean firstInitStarted;

  public static final AtomicBoolean secondInitStarted;

  public static final AtomicBoolean initStarted;

  static {
    // settings starts as the default AdPolicyConfig, and all three once-only flags start false.
    AdPolicyConfig s = new AdPolicyConfig();
    settings = s;
    firstInitStarted = new AtomicBoolean(false);
    secondInitStarted = new AtomicBoolean(false);
    initStarted = new AtomicBoolean(false);
  }

  public static void initialize(Activity activity) {
    ConsentInfo consent = consentInfo;
    // Consent is checked before compareAndSet. A call refused for consent therefore leaves
    // initStarted false, and a later call can still proceed; once one call passes, every other
    // call returns here.
    if (consent == null || !consent.canRequestAds() || !initStarted.compareAndSet(false, true)) {
      return;
    }
    RequestConfig requestConfig;
    // debugMode picks between two fixed RequestConfig values: (1, 1, "G") in debug mode and (-1,
    // -1, "T") otherwise.
    if (debugMode) {
      requestConfig =
        new RequestConfig(
          1,
          1,
          "G",
          new ArrayList()
        );
    } else {
      requestConfig =
        new RequestConfig(
          -1,
          -1,
          "T",
          new ArrayList()
        );
    }
    AdsSettingsManager manager = AdsSettingsManager.getInstance();
    // The new config replaces the stored one under serviceLock. It is sent to a connected service
    // only when one of its two tags differs from the previous config, and a RemoteException there
    // is logged, not thrown.
    synchronized (manager.serviceLock) {
      RequestConfig previousConfig = manager.requestConfig;
      manager.requestConfig = requestConfig;
      AdsService service = manager.service;
      if (service != null && (previousConfig.childDirectedTag != requestConfig.childDirectedTag || previousConfig.underAgeTag != requestConfig.underAgeTag)) {
        try {
          service.setRequestConfiguration(new RequestConfigParcel(requestConfig));
        } catch (RemoteException remoteException) {
          VersionLog.logError("Unable to set request configuration parcel.", remoteException);
        }
      }
    }
    Context applicationContext = activity.getApplicationContext();
    AdsInitializer adsInitializer = new AdsInitializer(activity);
    AdsSettingsManager settingsManager = AdsSettingsManager.getInstance();
    // Under listenerLock there are three cases. If initialization is in progress, the
    // AdsInitializer is queued. If it has finished, the initializer runs at once with the current
    // status. Otherwise this call marks initialization as started, queues the initializer and goes
    // on to connect.
    synchronized (settingsManager.listenerLock) {
      if (settingsManager.initializing) {
        settingsManager.listeners.add(adsInitializer);
        return;
      }
      if (settingsManager.initialized) {
        adsInitializer.initialize(settingsManager.getInitStatus());
        return;
      }
      settingsManager.initializing = true;
      settingsManager.listeners.add(adsInitializer);
    }
    if (applicationContext == null) {
      throw new IllegalArgumentException("Context cannot be null.");
    }
    // A RemoteException from connecting or configuring the service is logged as a warning, and the
    // flag-based start below still runs.
    synchronized (settingsManager.serviceLock) {
      try {
        settingsManager.connectService(applicationContext);
        settingsManager.service.setInitListener(new Vl(settingsManager, 1));
        settingsManager.service.setAdapterCreator(new Pa());
        RequestConfig currentConfig = settingsManager.requestConfig;
        // The stored config is pushed to the newly connected service only when either tag is not
        // -1.
        if (currentConfig.childDirectedTag != -1 || currentConfig.underAgeTag != -1) {
          try {
            settingsManager.service.setRequestConfiguration(new RequestConfigParcel(currentConfig));
          } catch (RemoteException remoteException2) {
            VersionLog.logError("Unable to set request configuration parcel.", remoteException2);
          }
        }
      } catch (RemoteException remoteException3) {
        VersionLog.logWarn("MobileAdsSettingManager initialization failed", remoteException3);
      }
      J7.a(applicationContext);
      // Each j8 flag is checked together with the FlagRegistry value for J7.Ka. The first match
      // runs an InitRunnable on the background executor, the second on the UI executor; otherwise
      // startInit runs synchronously on this thread.
      if ((Boolean) j8.a.p() && (Boolean) FlagRegistry.instance.flags.get(J7.Ka)) {
        VersionLog.logInfo("Initializing on bg thread");
        VersionExecutors.backgroundExecutor.execute(new InitRunnable(settingsManager, applicationContext, 0));
      } else if ((Boolean) j8.b.p() && (Boolean) FlagRegistry.instance.flags.get(J7.Ka)) {
        VersionExecutors.uiExecutor.execute(new InitRunnable(settingsManager, applicationContext, 1));
      } else {
        VersionLog.logInfo("Initializing on calling thread");
        settingsManager.startInit(applicationContext);
      }
    }
  }
}
