/*
 * Stand-in for the SDK's RequestConfigurationParcel: the two tags of a RequestConfig as they are
 * sent to the settings service.
 */
package adsclient;

import adrequest.RequestConfig;

public final class RequestConfigParcel {
    public final int childDirectedTag;
    public final int underAgeTag;

    public RequestConfigParcel(RequestConfig config) {
        this.childDirectedTag = config.childDirectedTag;
        this.underAgeTag = config.underAgeTag;
    }
}
