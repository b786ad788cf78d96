/*
 * Holds five strings as a value with null checks at construction, equality over every field, a
 * hash over the same fields and a labelled text form; SortComparator mode 2 orders these by date
 * with its arguments swapped.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class Issue
{
    public final String magazine;
    public final String date;
    public final String issue;
    public final String title;
    public final String id;

    /**
     * A null magazine, issue or title makes checkNotNullParameter throw before any field is
     * assigned, so no half-built Issue is returned.
     */
    public Issue(final String magazine, final String date, final String issue,
                 final String title, final String id)
    {
        // Only magazine, issue and title go through Intrinsics.checkNotNullParameter. date and id are stored as given.
        Intrinsics.checkNotNullParameter(magazine, "magazine");
        Intrinsics.checkNotNullParameter(issue, "issue");
        Intrinsics.checkNotNullParameter(title, "title");
        this.magazine = magazine;
        this.date = date;
        this.issue = issue;
        this.title = title;
        this.id = id;
    }

    @java.lang.Override
    public final boolean equals(final java.lang.Object o1)
    {
        // The same reference returns true at once; a null argument fails the instanceof test below
        // and returns false.
        if (this == o1)
            return true;
        if (! (o1 instanceof Issue))
            return false;
        final Issue other = (Issue) o1;
        // Intrinsics.areEqual counts two nulls as equal, so two issues with null date and id can
        // still match.
        if (! Intrinsics.areEqual(this.magazine, other.magazine))
            return false;
        if (! Intrinsics.areEqual(this.date, other.date))
            return false;
        if (! Intrinsics.areEqual(this.issue, other.issue))
            return false;
        if (! Intrinsics.areEqual(this.title, other.title))
            return false;
        if (! Intrinsics.areEqual(this.id, other.id))
            return false;
        return true;
    }

    @java.lang.Override
    public final int hashCode()
    {
        // hashCode is called on magazine directly, so it must be non-null for hashing to work. A
        // null id adds 0.
        int result = this.magazine.hashCode();
        result = util.Hashing.combine(date, result * 31, 31);
        result = util.Hashing.combine(this.issue, result, 31);
        result = util.Hashing.combine(this.title, result, 31);
        result = result + (this.id == null ? 0 : this.id.hashCode());
        return result;
    }

    @java.lang.Override
    public final java.lang.String toString()
    {
        // StringBuilder.append writes a null date or id as the text null, for example
        // Issue(magazine=M, date=null, ...).
        java.lang.StringBuilder builder = new java.lang.StringBuilder("Issue(magazine=");
        builder.append(this.magazine);
        builder.append(", date=");
        builder.append(this.date);
        builder.append(", issue=");
        builder.append(this.issue);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", id=");
        builder.append(this.id);
        builder.append(")");
        return builder.toString();
    }
}
