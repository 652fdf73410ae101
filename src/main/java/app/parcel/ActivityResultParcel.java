/*
 * Carries an activity result (result code, request code and an optional Intent) as a Parcelable.
 * writeToParcel emits these as numbered fields 1, 2 and 3 through ParcelHelper, so any reader of
 * this layout must expect the same field numbers.
 */
package app.parcel;

import parcelio.ParcelHelper;

import common.ParcelCreator;

import parcelbase.ParcelBase;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityResultParcel extends ParcelBase {

  public static final Parcelable.Creator<ActivityResultParcel> CREATOR = new ParcelCreator(23);

  public final int resultCode;

  public final int requestCode;

  public final Intent data;

  public ActivityResultParcel(int resultCode, int requestCode, Intent intent) {
    this.resultCode = resultCode;
    this.requestCode = requestCode;
    this.data = intent;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int i) {
    // The header position returned here must be passed to finishObjectHeader after the last field,
    // so every field write has to stay between these two calls.
    int header = ParcelHelper.beginObjectHeader(parcel, 20293);
    ParcelHelper.writeFieldHeader(parcel, 1, 4);
    parcel.writeInt(this.resultCode);
    ParcelHelper.writeFieldHeader(parcel, 2, 4);
    parcel.writeInt(this.requestCode);
    ParcelHelper.writeParcelable(parcel, 3, this.data, i);
    ParcelHelper.finishObjectHeader(parcel, header);
  }
}
