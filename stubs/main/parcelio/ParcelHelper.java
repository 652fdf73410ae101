/*
 * Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelWriter under the name
 * used by app/parcel/* (twin of parcelio.SafeParcelWriter, which holds the code).
 * writeFieldHeader is SafeParcelWriter.writeHeader.
 */
package parcelio;

import android.os.Parcel;

public final class ParcelHelper extends SafeParcelWriter {
    private ParcelHelper() {
    }

    public static void writeFieldHeader(Parcel parcel, int id, int size) {
        writeHeader(parcel, id, size);
    }
}
