/*
 * Rebuilds SavedValueState objects from a Parcel by reading the stored value and then an integer
 * code that selects the policy. Both createFromParcel variants go through readFrom; the one
 * without a loader passes null, which makes readFrom use this class's own loader.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class MutableStateCreator implements Parcelable.ClassLoaderCreator {
    public static SavedValueState readFrom(Parcel parcel, ClassLoader classLoader) {
        Parcel parcel2 = parcel;
        // Parcel reads are sequential, so the value must be read before the policy code, in the
        // order the data was written.
        Object readValue = parcel2.readValue(classLoader == null ? MutableStateCreator.class.getClassLoader() : classLoader);
        int readInt = parcel2.readInt();
        // Code 0 keeps CODE_ZERO, 1 gives CODE_ONE and 2 gives CODE_TWO; any other code, such as
        // 3, throws IllegalStateException with a message naming the code.
        StatePolicy policy = StatePolicy.CODE_ZERO;
        if (readInt != 0) {
            if (readInt != 1) {
                if (readInt == 2) {
                    policy = StatePolicy.CODE_TWO;
                } else {
                    throw new IllegalStateException(Q1.a_2.g(readInt, "Unsupported MutableState policy ", " was restored"));
                }
            } else {
                policy = StatePolicy.CODE_ONE;
            }
        }
        return new SavedValueState(readValue, policy);
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        return readFrom(parcel, classLoader);
    }

    @Override
    public final Object[] newArray(int i) {
        return new SavedValueState[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return readFrom(parcel, (ClassLoader) null);
    }
}
