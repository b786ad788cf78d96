/*
 * Holds six strings and a boolean flag as a value, with a null check on headline, equality over
 * all seven fields, a matching hash and a labelled text form. SortComparator mode 3 orders items
 * by date with its arguments swapped, and ChainComparator mode 1 breaks date ties on special, also
 * with its arguments swapped.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class SportItem
{
    public final String date;
    public final String sport;
    public final String event;
    public final String headline;
    public final String details;
    public final String link;
    public final boolean special;

    /**
     * The headline check runs before any assignment, so a null headline throws and no SportItem is
     * built.
     */
    public SportItem(final String date, final String sport, final String event,
                     final String headline, final String details, final String link,
                     final boolean special)
    {
        // Only headline goes through Intrinsics.checkNotNullParameter. date, sport, event, details and link are stored as
        // given.
        Intrinsics.checkNotNullParameter(headline, "headline");
        this.date = date;
        this.sport = sport;
        this.event = event;
        this.headline = headline;
        this.details = details;
        this.link = link;
        this.special = special;
    }

    @java.lang.Override
    public final boolean equals(final java.lang.Object o1)
    {
        // The same reference returns true at once; a null argument fails instanceof and returns
        // false.
        if (this == o1)
            return true;
        if (! (o1 instanceof SportItem))
            return false;
        final SportItem other = (SportItem) o1;
        // areEqual counts two nulls as equal, so items with a null date, sport, event, details or
        // link can still match.
        if (! Intrinsics.areEqual(this.date, other.date))
            return false;
        if (! Intrinsics.areEqual(this.sport, other.sport))
            return false;
        if (! Intrinsics.areEqual(this.event, other.event))
            return false;
        if (! Intrinsics.areEqual(this.headline, other.headline))
            return false;
        if (! Intrinsics.areEqual(this.details, other.details))
            return false;
        if (! Intrinsics.areEqual(this.link, other.link))
            return false;
        // Two items that differ only in special are unequal here, yet they tie on date in
        // SortComparator mode 3, which is exactly the case where ChainComparator mode 1 reads this
        // flag.
        if (this.special != other.special)
            return false;
        return true;
    }

    @java.lang.Override
    public final int hashCode()
    {
        // A null date hashes as 0. SortComparator mode 3 also orders by it.
        int result = this.date == null ? 0 : this.date.hashCode();
        result = util.Hashing.combine(sport, result * 31, 31);
        result = util.Hashing.combine(event, result, 31);
        result = util.Hashing.combine(headline, result, 31);
        result = util.Hashing.combine(details, result, 31);
        result = util.Hashing.combine(link, result, 31);
        // Boolean.hashCode returns different fixed values for true and false, so flipping special
        // always changes the hash.
        result = result + java.lang.Boolean.hashCode(special);
        return result;
    }

    @java.lang.Override
    public final java.lang.String toString()
    {
        // Null strings print as null, and special prints as true or false.
        java.lang.StringBuilder builder = new java.lang.StringBuilder("SportItem(date=");
        builder.append(this.date);
        builder.append(", sport=");
        builder.append(this.sport);
        builder.append(", event=");
        builder.append(this.event);
        builder.append(", headline=");
        builder.append(this.headline);
        builder.append(", details=");
        builder.append(this.details);
        builder.append(", link=");
        builder.append(this.link);
        builder.append(", special=");
        builder.append(this.special);
        builder.append(")");
        return builder.toString();
    }
}
