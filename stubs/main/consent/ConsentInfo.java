/*
 * Stand-in for com.google.android.ump.ConsentInformation (User Messaging Platform): the stored
 * consent status and canRequestAds(), which, as in UMP, is true only once consent is obtained or
 * known not to be required. A fresh install has not gathered consent yet (UNKNOWN), so ads may
 * not be requested. No consent form exists here, so the status is given when the object is made.
 */
package consent;

public final class ConsentInfo {
    public static final int UNKNOWN = 0;
    public static final int NOT_REQUIRED = 1;
    public static final int REQUIRED = 2;
    public static final int OBTAINED = 3;

    private final int consentStatus;

    /** A fresh install: consent not gathered yet. */
    public ConsentInfo() {
        this(UNKNOWN);
    }

    public ConsentInfo(int consentStatus) {
        this.consentStatus = consentStatus;
    }

    public int getConsentStatus() {
        return consentStatus;
    }

    public boolean canRequestAds() {
        return consentStatus == OBTAINED || consentStatus == NOT_REQUIRED;
    }
}
