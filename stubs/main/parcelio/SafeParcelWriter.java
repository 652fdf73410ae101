/*
 * Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelWriter (Play services base).
 * Writes the SafeParcelable layout to an android.os.Parcel:
 *  - a field header is one int (id | size << 16) when size < 0xffff, otherwise the marker
 *    (id | 0xffff0000) followed by an int size;
 *  - a variable-size field (string, list, nested object) gets the marker form with a size
 *    placeholder that is patched once its content is written;
 *  - a whole object is a variable-size field with id 0x4f45 (20293).
 * parcelio.ParcelHelper is the same helper under a second name (a thin subtype).
 */
package parcelio;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class SafeParcelWriter {
    /** Field id of an object header (0x4f45). */
    public static final int OBJECT_HEADER = 20293;

    static final int LONG_SIZE_MARKER = 0xffff0000;

    protected SafeParcelWriter() {
    }

    /** Starts an object; returns the position to hand to finishObjectHeader. */
    public static int beginObjectHeader(Parcel parcel, int id) {
        return beginVariableData(parcel, id);
    }

    /** Patches the size of the object started at start (the value beginObjectHeader returned). */
    public static void finishObjectHeader(Parcel parcel, int start) {
        finishVariableData(parcel, start);
    }

    /** Writes a field header for a fixed-size field of size bytes. */
    public static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xffff) {
            parcel.writeInt(id | LONG_SIZE_MARKER);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(id | (size << 16));
        }
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        writeHeader(parcel, id, 4);
        parcel.writeInt(value);
    }

    /** A null string writes nothing (the reader then keeps its default). */
    public static void writeString(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = beginVariableData(parcel, id);
        parcel.writeString(value);
        finishVariableData(parcel, start);
    }

    public static void writeStringList(Parcel parcel, int id, List<String> values) {
        if (values == null) {
            return;
        }
        int start = beginVariableData(parcel, id);
        parcel.writeStringList(values);
        finishVariableData(parcel, start);
    }

    /** The value writes itself (with flags) inside a variable-size field. */
    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = beginVariableData(parcel, id);
        value.writeToParcel(parcel, flags);
        finishVariableData(parcel, start);
    }

    private static int beginVariableData(Parcel parcel, int id) {
        parcel.writeInt(id | LONG_SIZE_MARKER);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    private static void finishVariableData(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
