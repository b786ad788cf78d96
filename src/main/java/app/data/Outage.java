/*
 * Holds ten strings and one boolean flag as a value, with null checks on four of the strings at
 * construction, equality over all eleven fields, a hash over the same fields and a labelled text
 * form.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class Outage
{
    public final String utility;
    public final String kind;
    public final String state;
    public final String area;
    public final String places;
    public final String start;
    public final String end;
    public final String reason;
    /**
     * official is the only primitive field, so it always has a value and needs no null check.
     */
    public final boolean official;
    public final String link;
    public final String updated;

    /**
     * The four checks run before any assignment, so a null area, places, reason or updated throws
     * and no Outage is built; the other six strings may be null.
     */
    public Outage(final String utility, final String kind, final String state,
                  final String area, final String places, final String start,
                  final String end, final String reason, final boolean official,
                  final String link, final String updated)
    {
        // Only area, places, reason and updated go through Intrinsics.checkNotNullParameter. The other Strings are stored
        // as given.
        Intrinsics.checkNotNullParameter(area, "area");
        Intrinsics.checkNotNullParameter(places, "places");
        Intrinsics.checkNotNullParameter(reason, "reason");
        Intrinsics.checkNotNullParameter(updated, "updated");
        this.utility = utility;
        this.kind = kind;
        this.state = state;
        this.area = area;
        this.places = places;
        this.start = start;
        this.end = end;
        this.reason = reason;
        this.official = official;
        this.link = link;
        this.updated = updated;
    }

    @java.lang.Override
    public final boolean equals(final java.lang.Object o1)
    {
        // The same reference returns true at once; a null argument fails instanceof and returns
        // false.
        if (this == o1)
            return true;
        if (! (o1 instanceof Outage))
            return false;
        final Outage other = (Outage) o1;
        // Fields are compared in declaration order and the first mismatch returns false; areEqual
        // counts two nulls as equal, so two outages that both have a null start and end still
        // match on those fields.
        if (! Intrinsics.areEqual(this.utility, other.utility))
            return false;
        if (! Intrinsics.areEqual(this.kind, other.kind))
            return false;
        if (! Intrinsics.areEqual(this.state, other.state))
            return false;
        if (! Intrinsics.areEqual(this.area, other.area))
            return false;
        if (! Intrinsics.areEqual(this.places, other.places))
            return false;
        if (! Intrinsics.areEqual(this.start, other.start))
            return false;
        if (! Intrinsics.areEqual(this.end, other.end))
            return false;
        if (! Intrinsics.areEqual(this.reason, other.reason))
            return false;
        // official is a primitive, so it is compared with != rather than through Intrinsics.areEqual.
        if (this.official != other.official)
            return false;
        if (! Intrinsics.areEqual(this.link, other.link))
            return false;
        if (! Intrinsics.areEqual(this.updated, other.updated))
            return false;
        // Reaching here means all eleven fields matched, and hashCode reads the same eleven, so
        // equal outages also agree on their hash.
        return true;
    }

    @java.lang.Override
    public final int hashCode()
    {
        // updated is dereferenced directly, so it must be non-null to hash; a null utility hashes
        // as 0. Fields are folded in the same order equals checks them, and moving one changes
        // every hash value.
        int result = this.utility == null ? 0 : this.utility.hashCode();
        result = util.Hashing.combine(kind, result * 31, 31);
        result = util.Hashing.combine(state, result, 31);
        result = util.Hashing.combine(area, result, 31);
        result = util.Hashing.combine(places, result, 31);
        result = util.Hashing.combine(start, result, 31);
        result = util.Hashing.combine(end, result, 31);
        result = util.Hashing.combine(reason, result, 31);
        // official enters the hash here, between reason and link, matching its place in equals.
        result = com.google.android.gms.internal.measurement.O_2.f(result, 31,
                                                                   this.official);
        result = util.Hashing.combine(link, result, 31);
        result = result + this.updated.hashCode();
        return result;
    }

    @java.lang.Override
    public final java.lang.String toString()
    {
        // Every field is printed in declaration order; null strings appear as null, and official
        // appears as true or false.
        java.lang.StringBuilder builder = new java.lang.StringBuilder("Outage(utility=");
        builder.append(this.utility);
        builder.append(", kind=");
        builder.append(this.kind);
        builder.append(", state=");
        builder.append(this.state);
        builder.append(", area=");
        builder.append(this.area);
        builder.append(", places=");
        builder.append(this.places);
        builder.append(", start=");
        builder.append(this.start);
        builder.append(", end=");
        builder.append(this.end);
        builder.append(", reason=");
        builder.append(this.reason);
        builder.append(", official=");
        builder.append(this.official);
        builder.append(", link=");
        builder.append(this.link);
        builder.append(", updated=");
        builder.append(this.updated);
        builder.append(")");
        return builder.toString();
    }
}
