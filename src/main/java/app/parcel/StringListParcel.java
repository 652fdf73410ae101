/*
 * Packs a list of strings and a string tag into a Parcel as fields 1 and 2 of one ParcelHelper
 * object block. The constructor stores the caller's ArrayList itself, so later changes to that
 * list show up in what gets written.
 */
package app.parcel;

import parcelio.ParcelHelper;

import common.ParcelCreator;

import parcelbase.ParcelBase;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class StringListParcel extends ParcelBase {

  public static final Parcelable.Creator<StringListParcel> CREATOR = new ParcelCreator(24);

  public final ArrayList items;

  public final String tag;

  public StringListParcel(ArrayList arrayList, String str) {
    this.items = arrayList;
    this.tag = str;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int i) {
    int header = ParcelHelper.beginObjectHeader(parcel, 20293);
    ParcelHelper.writeStringList(parcel, 1, this.items);
    ParcelHelper.writeString(parcel, 2, this.tag);
    ParcelHelper.finishObjectHeader(parcel, header);
  }
}
