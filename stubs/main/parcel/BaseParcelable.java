/*
 * Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable (Play
 * services base): a Parcelable whose subclasses write themselves with SafeParcelWriter.
 * parcelbase.ParcelBase is the same class under a second name (a thin subtype).
 */
package parcel;

import android.os.Parcelable;

public abstract class BaseParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
