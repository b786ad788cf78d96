/*
 * Resolves to the same stored value every time and ignores the CompositionLocals passed in.
 * Equality, hashing and text form all come from that value, so holders of equal values work as
 * interchangeable map keys.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class StaticValueHolder implements ResolverInterface {
    public final Object value;

    public StaticValueHolder(Object obj) {
        this.value = obj;
    }

    @Override
    public final Object resolve(CompositionLocals compositionLocals) {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StaticValueHolder)) {
            return false;
        }
        StaticValueHolder other = (StaticValueHolder) obj;
        if (!Intrinsics.areEqual(this.value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        // A null value hashes to 0, which agrees with equals treating two null values as equal.
        return obj == null ? 0 : obj.hashCode();
    }

    @Override
    public final String toString() {
        return "StaticValueHolder(value=" + this.value + ")";
    }
}
