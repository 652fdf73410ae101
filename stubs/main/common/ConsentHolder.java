/*
 * Stand-in for the User Messaging Platform consent form holder (AdsManager.consentHolder). The
 * app only names the type and no consent form is shown here, so it has no members.
 */
package common;

public final class ConsentHolder {
}
