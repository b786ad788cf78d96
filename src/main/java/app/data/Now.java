/*
 * Immutable snapshot of current readings (town, temperature, symbol, wind speed and direction,
 * humidity and rain) together with lists of hourly and daily entries and a fetch timestamp. equals
 * compares all ten fields, and the lists are compared element by element through their elements'
 * own equals. hashCode mixes the same fields in the same order, so equal snapshots produce equal
 * hashes.
 */
package app.data;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class Now {
    public final String town;
    public final int temp;
    public final String symbol;
    public final int windKmh;
    public final String windFrom;
    public final int humidity;
    public final double rainMm;
    public final ArrayList hours;
    public final ArrayList days;
    public final long fetchedAt;

    /**
     * town, symbol and windFrom are null-checked; the hours and days lists are stored by
     * reference, so later changes to them show up here.
     */
    public Now(String town, int temp, String symbol, int windKmh, String windFrom, int humidity, double rainMm, ArrayList hours, ArrayList days, long fetchedAt) {
        Intrinsics.checkNotNullParameter(town, "town");
        Intrinsics.checkNotNullParameter(symbol, "symbol");
        Intrinsics.checkNotNullParameter(windFrom, "windFrom");
        this.town = town;
        this.temp = temp;
        this.symbol = symbol;
        this.windKmh = windKmh;
        this.windFrom = windFrom;
        this.humidity = humidity;
        this.rainMm = rainMm;
        this.hours = hours;
        this.days = days;
        this.fetchedAt = fetchedAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Now)) return false;
        Now now = (Now) o;
        if (!Intrinsics.areEqual(this.town, now.town)) return false;
        if (!(this.temp == now.temp)) return false;
        if (!Intrinsics.areEqual(this.symbol, now.symbol)) return false;
        if (!(this.windKmh == now.windKmh)) return false;
        if (!Intrinsics.areEqual(this.windFrom, now.windFrom)) return false;
        if (!(this.humidity == now.humidity)) return false;
        if (Double.compare(this.rainMm, now.rainMm) != 0) return false;
        // ArrayList.equals requires the same size, the same order and pairwise equal elements.
        if (!this.hours.equals(now.hours)) return false;
        if (!this.days.equals(now.days)) return false;
        if (!(this.fetchedAt == now.fetchedAt)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.town.hashCode();
        result = n.h_2.b(this.temp, result * 31, 31);
        result = Q1.a_2.c(this.symbol, result, 31);
        result = n.h_2.b(this.windKmh, result, 31);
        result = Q1.a_2.c(this.windFrom, result, 31);
        result = n.h_2.b(this.humidity, result, 31);
        // From here each step adds the next field's hash and multiplies by 31, and fetchedAt is
        // added last without a multiply.
        int rainHash = Double.hashCode(this.rainMm);
        result = (rainHash + result) * 31;
        result = (this.hours.hashCode() + result) * 31;
        result = (this.days.hashCode() + result) * 31;
        // Long.hashCode folds the 64-bit timestamp by XOR of its two halves.
        int timeHash = Long.hashCode(this.fetchedAt);
        return result + timeHash;
    }

    @Override
    public final String toString() {
        return "Now(town=" + this.town + ", temp=" + this.temp + ", symbol=" + this.symbol + ", windKmh=" + this.windKmh + ", windFrom=" + this.windFrom + ", humidity=" + this.humidity + ", rainMm=" + this.rainMm + ", hours=" + this.hours + ", days=" + this.days + ", fetchedAt=" + this.fetchedAt + ")";
    }
}
