/*
 * Stand-in for the R8-merged Parcelable.Creator of the Play-services parcels (one class, the int
 * picks the parcel type). Kinds the code uses: 5 SdkVersion (ads VersionInfoParcel),
 * 23 ActivityResultParcel (AuthAccountResult), 24 StringListParcel, 25 ResultParcel
 * (SignInResponse). createFromParcel reads back, field by field, what each class's writeToParcel
 * writes; unknown field ids are skipped. common.ParcelCreator is the same creator under a second
 * name (a thin subtype).
 */
package creator;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import app.parcel.ActivityResultParcel;
import app.parcel.ResultParcel;
import app.parcel.StringListParcel;
import app.version.SdkVersion;
import parcelio.SafeParcelReader;
import response.ResultInfo;
import status.ErrorInfo;

/**
 * Picks the parcel type from kind, which is fixed at construction; for any kind other than 5, 23,
 * 24 or 25, both createFromParcel and newArray throw IllegalStateException. Each reader starts
 * from the object header's end position and reads fields by id until it reaches that end. A field
 * that never appears keeps its default (null, 0 or false). The reader then calls ensureAtEnd with
 * that position before it builds the object.
 */
public class ParcelCreator<T> implements Parcelable.Creator<T> {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T createFromParcel(Parcel parcel) {
        switch (kind) {
            case 5:
                return (T) readSdkVersion(parcel);
            case 23:
                return (T) readActivityResult(parcel);
            case 24:
                return (T) readStringList(parcel);
            case 25:
                return (T) readResult(parcel);
            default:
                throw new IllegalStateException("No parcel type for creator kind " + kind);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public T[] newArray(int size) {
        switch (kind) {
            case 5:
                return (T[]) new SdkVersion[size];
            case 23:
                return (T[]) new ActivityResultParcel[size];
            case 24:
                return (T[]) new StringListParcel[size];
            case 25:
                return (T[]) new ResultParcel[size];
            default:
                throw new IllegalStateException("No parcel type for creator kind " + kind);
        }
    }

    private static SdkVersion readSdkVersion(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String versionString = null;
        int major = 0;
        int minor = 0;
        boolean isPreRelease = false;
        boolean isTest = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2 -> versionString = SafeParcelReader.createString(parcel, header);
                case 3 -> major = SafeParcelReader.readInt(parcel, header);
                case 4 -> minor = SafeParcelReader.readInt(parcel, header);
                case 5 -> isPreRelease = SafeParcelReader.readBoolean(parcel, header);
                case 6 -> isTest = SafeParcelReader.readBoolean(parcel, header);
                default -> SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SdkVersion(versionString, major, minor, isPreRelease, isTest);
    }

    private static ActivityResultParcel readActivityResult(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int resultCode = 0;
        int requestCode = 0;
        Intent data = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1 -> resultCode = SafeParcelReader.readInt(parcel, header);
                case 2 -> requestCode = SafeParcelReader.readInt(parcel, header);
                case 3 -> data = SafeParcelReader.createParcelable(parcel, header, Intent.CREATOR);
                default -> SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ActivityResultParcel(resultCode, requestCode, data);
    }

    private static StringListParcel readStringList(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        ArrayList<String> items = null;
        String tag = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1 -> items = SafeParcelReader.createStringList(parcel, header);
                case 2 -> tag = SafeParcelReader.createString(parcel, header);
                default -> SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new StringListParcel(items, tag);
    }

    private static ResultParcel readResult(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int id = 0;
        ErrorInfo info = null;
        ResultInfo extra = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1 -> id = SafeParcelReader.readInt(parcel, header);
                case 2 -> info = SafeParcelReader.createParcelable(parcel, header, ErrorInfo.CREATOR);
                case 3 -> extra = SafeParcelReader.createParcelable(parcel, header, ResultInfo.CREATOR);
                default -> SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ResultParcel(id, info, extra);
    }
}
