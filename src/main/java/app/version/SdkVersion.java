/*
 * Holds an immutable SDK version record, made of a version string, major and minor numbers and two
 * flags, and writes it to an Android Parcel. The four-argument constructor derives the string from
 * the numbers, and writeToParcel emits each field under a numbered header.
 */
package app.version;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.BaseParcelable;
import parcelio.SafeParcelWriter;
import text.StringHelper;
import creator.ParcelCreator;

public final class SdkVersion extends BaseParcelable {
    public static final Parcelable.Creator<SdkVersion> CREATOR = new ParcelCreator(5);
    public final String versionString;
    public final int major;
    public final int minor;
    public final boolean isPreRelease;
    public final boolean isTest;

    public SdkVersion(String versionString, int major, int minor, boolean isPreRelease, boolean isTest) {
        this.versionString = versionString;
        this.major = major;
        this.minor = minor;
        this.isPreRelease = isPreRelease;
        this.isTest = isTest;
    }

    // Builds a version string of the form "afma-sdk-a-v<major>.<minor>.<0|1>".
    public SdkVersion(int major, int minor, boolean isPreRelease, boolean isTest) {
        // A true isPreRelease appends "0", so major 3, minor 7 with pre-release set gives
        // "afma-sdk-a-v3.7.0".
        this(StringHelper.concat("afma-sdk-a-v", major, ".", minor, ".").append(isPreRelease ? "0" : "1").toString(), major, minor, isPreRelease, isTest);
    }

    public static SdkVersion createDefault() {
        // Uses the same number for both major and minor, with pre-release set and test cleared.
        return new SdkVersion(12451000, 12451000, true, false);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int objectHeader = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        SafeParcelWriter.writeString(parcel, 2, versionString);
        // Each int-sized field has a header with its id and length 4, matching the single writeInt
        // after it; booleans go out as 1 or 0.
        SafeParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(major);
        SafeParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(minor);
        SafeParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(isPreRelease ? 1 : 0);
        SafeParcelWriter.writeHeader(parcel, 6, 4);
        parcel.writeInt(isTest ? 1 : 0);
        // Passes back the value that beginObjectHeader returned above.
        SafeParcelWriter.finishObjectHeader(parcel, objectHeader);
    }
}
