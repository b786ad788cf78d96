/*
 * Immutable forecast value for one town, holding date, high, low, condition, rain and wind as
 * strings. The constructor throws on a null town, date, high, cond or wind. low and rain may be
 * null, which is why ForecastLambda tests low with isNullOrBlank. equals compares all seven fields
 * with null-aware areEqual, and hashCode folds them in the same order.
 */
package app.widget;

import kotlin.jvm.internal.Intrinsics;

import objects.ObjectUtils;

public final class WeatherReport {
    public final String cond;
    public final String date;
    public final String high;
    /**
     * May be null: the constructor does not check it.
     */
    public final String low;
    /**
     * May be null: the constructor does not check it.
     */
    public final String rain;
    public final String town;
    public final String wind;

    public WeatherReport(String town, String date, String high, String low, String cond, String rain, String wind) {
        Intrinsics.checkNotNullParameter(town, "town");
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(high, "high");
        Intrinsics.checkNotNullParameter(cond, "cond");
        Intrinsics.checkNotNullParameter(wind, "wind");
        this.town = town;
        this.date = date;
        this.high = high;
        this.low = low;
        this.cond = cond;
        this.rain = rain;
        this.wind = wind;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeatherReport)) {
            return false;
        }
        WeatherReport that = (WeatherReport) other;
        if (!Intrinsics.areEqual(this.town, that.town) || !Intrinsics.areEqual(this.date, that.date) || !Intrinsics.areEqual(this.high, that.high) || !Intrinsics.areEqual(this.low, that.low) || !Intrinsics.areEqual(this.cond, that.cond) || !Intrinsics.areEqual(this.rain, that.rain) || !Intrinsics.areEqual(this.wind, that.wind)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // town and wind are non-null by construction, so their hashCode is called directly. The
        // other five fields are folded in through hashStep, in declaration order with multiplier
        // 31.
        int result = this.town.hashCode() * 31;
        int withDate = ObjectUtils.hashStep(this.date, result, 31);
        int withHigh = ObjectUtils.hashStep(this.high, withDate, 31);
        int withLow = ObjectUtils.hashStep(this.low, withHigh, 31);
        int withCond = ObjectUtils.hashStep(this.cond, withLow, 31);
        int withRain = ObjectUtils.hashStep(this.rain, withCond, 31);
        return this.wind.hashCode() + withRain;
    }

    @Override
    public String toString() {
        // Prints with the prefix Wx(...) and lists all seven fields in declaration order. A null
        // low or rain appears as "null" through StringBuilder.append.
        return ObjectUtils.finishString(new StringBuilder("Wx(town=").append(this.town).append(", date=").append(this.date).append(", high=").append(this.high)
                .append(", low=").append(this.low).append(", cond=").append(this.cond).append(", rain=").append(this.rain).append(", wind="),
                this.wind, ")");
    }
}
