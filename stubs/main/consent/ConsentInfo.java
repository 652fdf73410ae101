/*
 * Stand-in for com.google.android.ump.ConsentInformation (User Messaging Platform): the stored
 * consent status, the consent-info update and canRequestAds(), which, as in UMP, is true only
 * once consent is obtained or known not to be required. A fresh install has not gathered consent
 * yet (UNKNOWN), so ads may not be requested until the app asks for the update. There is no
 * consent form or consent server here: the update answers at once that consent is not required.
 */
package consent;

import android.app.Activity;

public final class ConsentInfo {
    public static final int UNKNOWN = 0;
    public static final int NOT_REQUIRED = 1;
    public static final int REQUIRED = 2;
    public static final int OBTAINED = 3;

    private volatile int consentStatus;

    /** A fresh install: consent not gathered yet. */
    public ConsentInfo() {
        this(UNKNOWN);
    }

    public ConsentInfo(int consentStatus) {
        this.consentStatus = consentStatus;
    }

    /**
     * requestConsentInfoUpdate: brings the status up to date for the activity's user. With no
     * consent server to ask, the answer is NOT_REQUIRED, given on the calling thread before this
     * returns (UMP calls its success listener; here the caller reads canRequestAds() next).
     */
    public void requestConsentInfoUpdate(Activity activity) {
        consentStatus = NOT_REQUIRED;
    }

    public int getConsentStatus() {
        return consentStatus;
    }

    public boolean canRequestAds() {
        return consentStatus == OBTAINED || consentStatus == NOT_REQUIRED;
    }
}
