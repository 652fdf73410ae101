/*
 * Bundles an integer id with an ErrorInfo and a ResultInfo, and writes them into a Parcel as
 * fields 1, 2 and 3 of one ParcelHelper object block.
 */
package app.parcel;

import parcelio.ParcelHelper;

import common.ParcelCreator;

import parcelbase.ParcelBase;

import response.ResultInfo;

import status.ErrorInfo;

import android.os.Parcel;
import android.os.Parcelable;

public final class ResultParcel extends ParcelBase {

  public static final Parcelable.Creator<ResultParcel> CREATOR = new ParcelCreator(25);

  public final int id;

  public final ErrorInfo info;

  public final ResultInfo extra;

  public ResultParcel(int id, ErrorInfo errorInfo, ResultInfo resultInfo) {
    this.id = id;
    this.info = errorInfo;
    this.extra = resultInfo;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int i) {
    int header = ParcelHelper.beginObjectHeader(parcel, 20293);
    // The int id is written raw after its own field header. The two nested objects go through
    // writeParcelable and receive the caller's flags i.
    ParcelHelper.writeFieldHeader(parcel, 1, 4);
    parcel.writeInt(this.id);
    ParcelHelper.writeParcelable(parcel, 2, this.info, i);
    ParcelHelper.writeParcelable(parcel, 3, this.extra, i);
    ParcelHelper.finishObjectHeader(parcel, header);
  }
}
