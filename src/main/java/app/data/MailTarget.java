/*
 * ContactMethod holding a mail address, compared and hashed by that address alone.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class MailTarget implements ContactMethod {
    public final String address;

    public MailTarget(String address) {
        this.address = address;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MailTarget)) {
            return false;
        }
        MailTarget other = (MailTarget) o;
        if (!Intrinsics.areEqual(address, other.address)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The constructor accepts null, but this call dereferences address, so hashing needs it
        // non-null.
        return address.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("Mail(to=").append(address).append(")").toString();
    }
}
