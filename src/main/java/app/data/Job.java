/*
 * Holds six strings as a value with null checks at construction, equality over every field, a hash
 * over the same fields and a labelled text form. SortComparator mode 1 orders jobs by closes, and
 * ChainComparator mode 0 then breaks ties by title.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class Job
{
    public final String added;
    public final String title;
    public final String employer;
    public final String town;
    public final String closes;
    public final String apply;

    /**
     * The checks run before any assignment, so a null title, employer, town or apply throws and no
     * Job is built. closes is not checked here, yet SortComparator mode 1 calls length() on it, so
     * a job with a null closes cannot be sorted in that mode.
     */
    public Job(final String added, final String title, final String employer,
               final String town, final String closes, final String apply)
    {
        // Only title, employer, town and apply go through Intrinsics.checkNotNullParameter. added and closes are stored as
        // given.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(employer, "employer");
        Intrinsics.checkNotNullParameter(town, "town");
        Intrinsics.checkNotNullParameter(apply, "apply");
        this.added = added;
        this.title = title;
        this.employer = employer;
        this.town = town;
        this.closes = closes;
        this.apply = apply;
    }

    @java.lang.Override
    public final boolean equals(final java.lang.Object o1)
    {
        // The same reference returns true at once; a null argument fails instanceof and returns
        // false.
        if (this == o1)
            return true;
        if (! (o1 instanceof Job))
            return false;
        final Job other = (Job) o1;
        // areEqual counts two nulls as equal, which matters for added and closes, the two fields
        // the constructor leaves unchecked.
        if (! Intrinsics.areEqual(this.added, other.added))
            return false;
        if (! Intrinsics.areEqual(this.title, other.title))
            return false;
        if (! Intrinsics.areEqual(this.employer, other.employer))
            return false;
        if (! Intrinsics.areEqual(this.town, other.town))
            return false;
        if (! Intrinsics.areEqual(this.closes, other.closes))
            return false;
        if (! Intrinsics.areEqual(this.apply, other.apply))
            return false;
        return true;
    }

    @java.lang.Override
    public final int hashCode()
    {
        // apply is dereferenced directly, so it must be non-null to hash; a null added hashes as 0.
        // The four middle fields go through util.Hashing.combine in the same order equals checks them.
        int result = java.util.Objects.hashCode(this.added);
        result = util.Hashing.combine(title, result * 31, 31);
        result = util.Hashing.combine(employer, result, 31);
        result = util.Hashing.combine(town, result, 31);
        result = util.Hashing.combine(closes, result, 31);
        result = result + this.apply.hashCode();
        return result;
    }

    @java.lang.Override
    public final java.lang.String toString()
    {
        // A null added or closes prints as the text null through StringBuilder.append.
        java.lang.StringBuilder builder = new java.lang.StringBuilder("Job(added=");
        builder.append(this.added);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", employer=");
        builder.append(this.employer);
        builder.append(", town=");
        builder.append(this.town);
        builder.append(", closes=");
        builder.append(this.closes);
        builder.append(", apply=");
        builder.append(this.apply);
        builder.append(")");
        return builder.toString();
    }
}
