/*
 * Serves as one Parcelable.Creator for three saved number types, chosen by kind: 0 reads a float
 * into SavedFloat, 1 an int into SavedInt, and any other kind a long into SavedLong.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int i) {
        this.kind = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                return new SavedFloat(parcel.readFloat());
            case 1:
                return new SavedInt(parcel.readInt());
            default:
                return new SavedLong(parcel.readLong());
        }
    }

    @Override
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new SavedFloat[i];
            case 1:
                return new SavedInt[i];
            default:
                return new SavedLong[i];
        }
    }
}
