/*
 * Holds six strings as a value with a null check on place, equality over all six fields, a hash
 * over the same fields and a labelled text form. SortComparator mode 4 orders stories by date with
 * its arguments swapped.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class Story
{
    public final String date;
    public final String desk;
    public final String place;
    public final String headline;
    public final String paperId;
    public final String image;

    /**
     * The check runs before any field is assigned, so a null place throws and no Story is created.
     */
    public Story(final String date, final String desk, final String place,
                 final String headline, final String paperId, final String image)
    {
        // Only place goes through Intrinsics.checkNotNullParameter. headline and the others are stored as given.
        Intrinsics.checkNotNullParameter(place, "place");
        this.date = date;
        this.desk = desk;
        this.place = place;
        this.headline = headline;
        this.paperId = paperId;
        this.image = image;
    }

    @java.lang.Override
    public final boolean equals(final java.lang.Object o1)
    {
        // The same reference returns true at once; a null argument fails instanceof and returns
        // false.
        if (this == o1)
            return true;
        if (! (o1 instanceof Story))
            return false;
        final Story other = (Story) o1;
        // areEqual counts two nulls as equal, so stories with a null paperId and image can still
        // be equal.
        if (! Intrinsics.areEqual(this.date, other.date))
            return false;
        if (! Intrinsics.areEqual(this.desk, other.desk))
            return false;
        if (! Intrinsics.areEqual(this.place, other.place))
            return false;
        if (! Intrinsics.areEqual(this.headline, other.headline))
            return false;
        if (! Intrinsics.areEqual(this.paperId, other.paperId))
            return false;
        if (! Intrinsics.areEqual(this.image, other.image))
            return false;
        return true;
    }

    @java.lang.Override
    public final int hashCode()
    {
        // A null date hashes as 0. desk, place and headline go through util.Hashing.combine.
        int result = this.date == null ? 0 : this.date.hashCode();
        result = util.Hashing.combine(desk, result * 31, 31);
        result = util.Hashing.combine(place, result, 31);
        result = util.Hashing.combine(headline, result, 31);
        // paperId and image may be null
        java.lang.String value = this.paperId;
        int valueHash;
        if (value == null)
            valueHash = 0;
        else
            valueHash = value.hashCode();
        // Adding paperId's hash and then multiplying by 31 weights it above image, which is added
        // last without a multiply; for example, a result of 10, a paperId hash of 2 and an image
        // hash of 3 give (10+2)*31+3 = 375.
        result = (result + valueHash) * 31;
        value = this.image;
        if (value == null)
            valueHash = 0;
        else
            valueHash = value.hashCode();
        result += valueHash;
        return result;
    }

    @java.lang.Override
    public final java.lang.String toString()
    {
        // Null fields print as null, so a story with no image ends in image=null).
        java.lang.StringBuilder builder = new java.lang.StringBuilder("Story(date=");
        builder.append(this.date);
        builder.append(", desk=");
        builder.append(this.desk);
        builder.append(", place=");
        builder.append(this.place);
        builder.append(", headline=");
        builder.append(this.headline);
        builder.append(", paperId=");
        builder.append(this.paperId);
        builder.append(", image=");
        builder.append(this.image);
        builder.append(")");
        return builder.toString();
    }
}
