/*
 * Stand-in for the SDK's internal MobileAdsSettingManager: the process-wide singleton that
 * MobileAds.initialize drives (app/ads/AdsManager inlines that code and uses these fields
 * directly). Fields keep the SDK's locking: serviceLock guards service and requestConfig,
 * listenerLock guards listeners and the initializing/initialized flags.
 */
package adsclient;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import adrequest.RequestConfig;
import initialization.InitCallback;
import initialization.InitListener;

public final class AdsSettingsManager {
    private static AdsSettingsManager instance;

    public final Object serviceLock = new Object();
    public final Object listenerLock = new Object();
    /** Waiting init-complete listeners; each must be an InitListener. */
    public final List<Object> listeners = new ArrayList<>();
    /** The SDK default: both tags unspecified, no rating, no test devices. */
    public RequestConfig requestConfig = new RequestConfig(-1, -1, null, new ArrayList<>());
    public AdsService service;
    public boolean initializing;
    public boolean initialized;

    private AdsSettingsManager() {
    }

    public static synchronized AdsSettingsManager getInstance() {
        if (instance == null) {
            instance = new AdsSettingsManager();
        }
        return instance;
    }

    /** Status of a finished init; like the SDK, it needs a connected service. */
    public InitCallback getInitStatus() {
        synchronized (serviceLock) {
            if (service == null) {
                throw new IllegalStateException(
                    "MobileAds.initialize() must be called prior to getting initialization status.");
            }
            return new InitCallback();
        }
    }

    /** Connects the settings service (in process here) once. */
    public void connectService(Context context) {
        synchronized (serviceLock) {
            if (service == null) {
                service = new AdsService();
            }
        }
    }

    /**
     * Runs the init on the calling thread (the thread the app's flags chose), then tells every
     * waiting init-complete listener, on this same thread, and empties the list.
     */
    public void startInit(Context context) {
        synchronized (serviceLock) {
            connectService(context);
            service.initialize();
        }
        List<Object> waiting;
        synchronized (listenerLock) {
            initializing = false;
            initialized = true;
            waiting = new ArrayList<>(listeners);
            listeners.clear();
        }
        InitCallback status = getInitStatus();
        for (Object listener : waiting) {
            ((InitListener) listener).initialize(status);
        }
    }
}
