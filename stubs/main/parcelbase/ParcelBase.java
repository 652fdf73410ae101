/*
 * Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable under the
 * name used by app/parcel/* (twin of parcel.BaseParcelable).
 */
package parcelbase;

import parcel.BaseParcelable;

public abstract class ParcelBase extends BaseParcelable {
}
