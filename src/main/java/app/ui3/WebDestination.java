/*
 * Target carrying one non-null jump string; two instances are equal exactly when their jump
 * strings are equal, and the hash is the string's hash.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;

public final class WebDestination implements Destination {
    public final String jump;

    public WebDestination(String str) {
        // Rejecting a null jump here lets equals and hashCode call it without checks.
        Intrinsics.checkNotNullParameter(str, "jump");
        this.jump = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebDestination)) {
            return false;
        }
        return this.jump.equals(((WebDestination) obj).jump);
    }

    public final int hashCode() {
        return this.jump.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Web(jump=");
        return Q1.a_2.k(sb, this.jump, ")");
    }
}
