/*
 * Holds eight strings as a value with a null check on town, equality over all eight fields, a hash
 * over the same fields and a labelled text form.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class TownForecast
{
    public final String date;
    public final String town;
    /**
     * high and low are kept as strings and are never parsed here, so no numeric range is enforced.
     */
    public final String high;
    public final String low;
    public final String cond;
    public final String wind;
    public final String rain;
    public final String summary;

    /**
     * The check runs before any assignment, so a null town throws and no TownForecast is built.
     */
    public TownForecast(final String date, final String town, final String high,
                        final String low, final String cond, final String wind,
                        final String rain, final String summary)
    {
        // Only town goes through Intrinsics.checkNotNullParameter. The other seven fields are stored as given.
        Intrinsics.checkNotNullParameter(town, "town");
        this.date = date;
        this.town = town;
        this.high = high;
        this.low = low;
        this.cond = cond;
        this.wind = wind;
        this.rain = rain;
        this.summary = summary;
    }

    @java.lang.Override
    public final boolean equals(final java.lang.Object o1)
    {
        // The same reference returns true at once; a null argument fails instanceof and returns
        // false.
        if (this == o1)
            return true;
        if (! (o1 instanceof TownForecast))
            return false;
        final TownForecast other = (TownForecast) o1;
        // areEqual counts two nulls as equal, so forecasts that both have, for example, a null
        // wind and rain still match on those fields.
        if (! Intrinsics.areEqual(this.date, other.date))
            return false;
        if (! Intrinsics.areEqual(this.town, other.town))
            return false;
        if (! Intrinsics.areEqual(this.high, other.high))
            return false;
        if (! Intrinsics.areEqual(this.low, other.low))
            return false;
        if (! Intrinsics.areEqual(this.cond, other.cond))
            return false;
        if (! Intrinsics.areEqual(this.wind, other.wind))
            return false;
        if (! Intrinsics.areEqual(this.rain, other.rain))
            return false;
        // Reaching here means all eight fields matched, and hashCode reads the same eight, so
        // equal forecasts keep equal hashes.
        if (! Intrinsics.areEqual(this.summary, other.summary))
            return false;
        return true;
    }

    @java.lang.Override
    public final int hashCode()
    {
        // A null date or summary hashes as 0. The six fields between them go through
        // util.Hashing.combine in equals order.
        int result = this.date == null ? 0 : this.date.hashCode();
        result = util.Hashing.combine(town, result * 31, 31);
        result = util.Hashing.combine(high, result, 31);
        result = util.Hashing.combine(low, result, 31);
        result = util.Hashing.combine(cond, result, 31);
        result = util.Hashing.combine(wind, result, 31);
        result = util.Hashing.combine(rain, result, 31);
        result = result + (this.summary == null ? 0 : this.summary.hashCode());
        return result;
    }

    @java.lang.Override
    public final java.lang.String toString()
    {
        // The text begins with Town( rather than the class name, so anything that reads this
        // output must match that prefix; null fields print as null.
        java.lang.StringBuilder builder = new java.lang.StringBuilder("Town(date=");
        builder.append(this.date);
        builder.append(", town=");
        builder.append(this.town);
        builder.append(", high=");
        builder.append(this.high);
        builder.append(", low=");
        builder.append(this.low);
        builder.append(", cond=");
        builder.append(this.cond);
        builder.append(", wind=");
        builder.append(this.wind);
        builder.append(", rain=");
        builder.append(this.rain);
        builder.append(", summary=");
        builder.append(this.summary);
        builder.append(")");
        return builder.toString();
    }
}
