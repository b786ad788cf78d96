/*
 * Immutable record of one hourly slot: a text label, an integer temperature and a symbol, with
 * equality and hashing over these three fields and a text form.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class Hour {
    public final String label;
    public final int temp;
    public final String symbol;

    /**
     * Takes temp before label, unlike the field order, so callers must pass the integer first.
     */
    public Hour(int temp, String label, String symbol) {
        this.label = label;
        this.temp = temp;
        this.symbol = symbol;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Hour)) return false;
        Hour hour = (Hour) o;
        // equals and hashCode call methods on label and symbol directly, so both are expected to
        // be non-null.
        if (!this.label.equals(hour.label)) return false;
        if (!(this.temp == hour.temp)) return false;
        if (!this.symbol.equals(hour.symbol)) return false;
        if (!Intrinsics.areEqual((Object) null, null)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.label.hashCode();
        result = n.h_2.b(this.temp, result * 31, 31);
        result = Q1.a_2.c(this.symbol, result, 31);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Hour(label=");
        sb.append(this.label).append(", temp=").append(this.temp);
        sb.append(", symbol=").append(this.symbol).append(", rainPct=").append((Object) null).append(")");
        return sb.toString();
    }
}
