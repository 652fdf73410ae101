/*
 * Stand-in for com.google.android.gms.common.internal.ResolveAccountResponse (Play services
 * base). The app only names the type (ResultParcel field 3), so it carries no members of its
 * own; it writes and reads back an empty SafeParcelable object so a ResultParcel holding it
 * round-trips.
 */
package response;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.BaseParcelable;
import parcelio.SafeParcelReader;
import parcelio.SafeParcelWriter;

public final class ResultInfo extends BaseParcelable {
    public static final Parcelable.Creator<ResultInfo> CREATOR = new Parcelable.Creator<ResultInfo>() {
        @Override
        public ResultInfo createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                SafeParcelReader.skipUnknownField(parcel, SafeParcelReader.readHeader(parcel));
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new ResultInfo();
        }

        @Override
        public ResultInfo[] newArray(int size) {
            return new ResultInfo[size];
        }
    };

    public ResultInfo() {
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel, SafeParcelWriter.OBJECT_HEADER);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
