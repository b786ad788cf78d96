/*
 * Holds three strings as a value with a null check on url, equality over all three fields, a hash
 * over the same fields and a labelled text form.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class WxMap
{
    public final String date;
    public final String name;
    public final String url;

    public WxMap(final String date, final String name, final String url)
    {
        // Only url goes through Intrinsics.checkNotNullParameter. date and name are stored as given.
        Intrinsics.checkNotNullParameter(url, "url");
        this.date = date;
        this.name = name;
        this.url = url;
    }

    @java.lang.Override
    public final boolean equals(final java.lang.Object o1)
    {
        // The same reference returns true at once; a null argument fails instanceof and returns
        // false.
        if (this == o1)
            return true;
        if (! (o1 instanceof WxMap))
            return false;
        final WxMap other = (WxMap) o1;
        // areEqual counts two nulls as equal, so maps with a null date and name match whenever
        // their urls match.
        if (! Intrinsics.areEqual(this.date, other.date))
            return false;
        if (! Intrinsics.areEqual(this.name, other.name))
            return false;
        if (! Intrinsics.areEqual(this.url, other.url))
            return false;
        return true;
    }

    @java.lang.Override
    public final int hashCode()
    {
        // url is dereferenced directly and must be non-null to hash; a null date hashes as 0.
        int result = this.date == null ? 0 : this.date.hashCode();
        result = util.Hashing.combine(this.name, result * 31, 31);
        result = result + this.url.hashCode();
        return result;
    }

    @java.lang.Override
    public final java.lang.String toString()
    {
        // A null date or name prints as the text null.
        java.lang.StringBuilder builder = new java.lang.StringBuilder("WxMap(date=");
        builder.append(this.date);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", url=");
        builder.append(this.url);
        builder.append(")");
        return builder.toString();
    }
}
