/*
 * Immutable value for one day's record: a date, integer max and min, a symbol and a rain amount in
 * millimetres. equals, hashCode and toString all cover these same five fields, so two days with
 * equal fields compare and hash alike.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class Day {
    public final String date;
    public final int max;
    public final int min;
    public final String symbol;
    public final double rainMm;

    /**
     * Only symbol is null-checked; date may be null, and both equals and hashCode accept a null
     * date.
     */
    public Day(String date, int max, int min, String symbol, double rainMm) {
        Intrinsics.checkNotNullParameter(symbol, "symbol");
        this.date = date;
        this.max = max;
        this.min = min;
        this.symbol = symbol;
        this.rainMm = rainMm;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Day)) {
            return false;
        }
        Day that = (Day) o;
        if (!Intrinsics.areEqual(this.date, that.date)) {
            return false;
        }
        if (!(this.max == that.max)) {
            return false;
        }
        if (!(this.min == that.min)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.symbol, that.symbol)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // the bit-based hash below.
        return Double.compare(this.rainMm, that.rainMm) == 0;
    }

    @Override
    public final int hashCode() {
        // A null date contributes 0 to the hash.
        int hash = this.date == null ? 0 : this.date.hashCode();
        int result = hash * 31;
        int maxHash = n.h_2.b(this.max, result, 31);
        int minHash = n.h_2.b(this.min, maxHash, 31);
        int symbolHash = Q1.a_2.c(this.symbol, minHash, 31);
        double rainVal = this.rainMm;
        long rainBits = Double.doubleToLongBits(rainVal);
        // Folds the 64-bit pattern into 32 bits by XOR of the high and low halves; for 1.0 the
        // bits are 0x3FF0000000000000, giving 0x3FF00000.
        int rainHash = (int) (rainBits ^ (rainBits >>> 32));
        return symbolHash + rainHash;
    }

    @Override
    public final String toString() {
        return "Day(date=" + this.date + ", max=" + this.max + ", min=" + this.min + ", symbol=" + this.symbol + ", rainMm=" + this.rainMm + ")";
    }
}
