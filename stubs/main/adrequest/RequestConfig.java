/*
 * Stand-in for com.google.android.gms.ads.RequestConfiguration: the child-directed and under-age
 * tags (-1 unspecified, 0 false, 1 true), the maximum ad content rating and the test device ids.
 */
package adrequest;

import java.util.Collections;
import java.util.List;

public final class RequestConfig {
    public final int childDirectedTag;
    public final int underAgeTag;
    public final String maxAdContentRating;
    public final List<String> testDeviceIds;

    public RequestConfig(int childDirectedTag, int underAgeTag, String maxAdContentRating,
            List<String> testDeviceIds) {
        this.childDirectedTag = childDirectedTag;
        this.underAgeTag = underAgeTag;
        this.maxAdContentRating = maxAdContentRating;
        this.testDeviceIds = Collections.unmodifiableList(testDeviceIds);
    }

    @Override
    public String toString() {
        return "RequestConfig(childDirected=" + childDirectedTag + ", underAge=" + underAgeTag
            + ", maxRating=" + maxAdContentRating + ", testDevices=" + testDeviceIds + ")";
    }
}
