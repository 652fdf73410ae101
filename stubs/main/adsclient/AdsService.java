/*
 * Stand-in for the SDK's IMobileAdsSettingManager (a binder interface in the real SDK): an
 * in-process service that records what it was handed. The setters declare RemoteException as the
 * binder ones do; this one never throws.
 */
package adsclient;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.Pa;
import com.google.android.gms.internal.ads.Vl;

public final class AdsService {
    public volatile RequestConfigParcel requestConfiguration;
    public volatile Vl initListener;
    public volatile Pa adapterCreator;
    public volatile boolean initialized;

    public void setRequestConfiguration(RequestConfigParcel parcel) throws RemoteException {
        requestConfiguration = parcel;
    }

    public void setInitListener(Vl listener) throws RemoteException {
        initListener = listener;
    }

    public void setAdapterCreator(Pa creator) throws RemoteException {
        adapterCreator = creator;
    }

    /** Starts the SDK; with no mediation adapters there is nothing else to start. */
    public void initialize() {
        initialized = true;
    }
}
