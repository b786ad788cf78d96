/*
 * ContactMethod holding a phone number, compared and hashed by that number alone.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class PhoneTarget implements ContactMethod {
    public final String number;

    public PhoneTarget(String number) {
        this.number = number;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PhoneTarget)) {
            return false;
        }
        PhoneTarget other = (PhoneTarget) o;
        if (!Intrinsics.areEqual(number, other.number)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The constructor accepts null, but this call dereferences number, so hashing needs it
        // non-null.
        return number.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("Phone(n=").append(number).append(")").toString();
    }
}
