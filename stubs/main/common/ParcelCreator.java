/*
 * Stand-in for the R8-merged Parcelable.Creator of the Play-services parcels under the name used by
 * app/parcel/* (twin of creator.ParcelCreator, which holds the code; same kind numbers).
 */
package common;

public final class ParcelCreator<T> extends creator.ParcelCreator<T> {
    public ParcelCreator(int kind) {
        super(kind);
    }
}
