/*
 * Stand-in for com.google.android.gms.common.ConnectionResult (Play services base). The app only
 * names the type (ResultParcel field 2), so it carries no members of its own; it writes and reads
 * back an empty SafeParcelable object so a ResultParcel holding it round-trips.
 */
package status;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.BaseParcelable;
import parcelio.SafeParcelReader;
import parcelio.SafeParcelWriter;

public final class ErrorInfo extends BaseParcelable {
    public static final Parcelable.Creator<ErrorInfo> CREATOR = new Parcelable.Creator<ErrorInfo>() {
        @Override
        public ErrorInfo createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                SafeParcelReader.skipUnknownField(parcel, SafeParcelReader.readHeader(parcel));
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new ErrorInfo();
        }

        @Override
        public ErrorInfo[] newArray(int size) {
            return new ErrorInfo[size];
        }
    };

    public ErrorInfo() {
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel, SafeParcelWriter.OBJECT_HEADER);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
