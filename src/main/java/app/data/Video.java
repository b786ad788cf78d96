/*
 * Holds four strings as a value with a null check on title, equality over all four fields, a hash
 * over the same fields and a labelled text form, plus a live test on section and a thumbnail
 * address built from videoId. SortComparator mode 6 orders videos by date with its arguments
 * swapped.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class Video
{
    public final String date;
    public final String section;
    public final String title;
    public final String videoId;

    public Video(final String date, final String section, final String title, final String videoId)
    {
        Intrinsics.checkNotNullParameter(title, "title");
        this.date = date;
        this.section = section;
        this.title = title;
        this.videoId = videoId;
    }

    public final boolean isLive()
    {
        // section is not null-checked, so a null section throws NullPointerException here; the
        // match ignores case, so live or Live also returns true.
        return this.section.equalsIgnoreCase("LIVE");
    }

    public final java.lang.String thumbnailUrl()
    {
        // The id is placed between a fixed prefix and suffix with no encoding, and a null videoId
        // puts the text null inside the address.
        java.lang.StringBuilder builder = new java.lang.StringBuilder("https://i.ytimg.com/vi/");
        builder.append(this.videoId);
        builder.append("/hqdefault.jpg");
        return builder.toString();
    }

    @java.lang.Override
    public final boolean equals(final java.lang.Object o1)
    {
        if (this == o1)
            return true;
        if (! (o1 instanceof Video))
            return false;
        final Video other = (Video) o1;
        if (! Intrinsics.areEqual(this.date, other.date))
            return false;
        if (! Intrinsics.areEqual(this.section, other.section))
            return false;
        if (! Intrinsics.areEqual(this.title, other.title))
            return false;
        if (! Intrinsics.areEqual(this.videoId, other.videoId))
            return false;
        return true;
    }

    @java.lang.Override
    public final int hashCode()
    {
        // A null date or videoId hashes as 0.
        int result = this.date == null ? 0 : this.date.hashCode();
        result = util.Hashing.combine(section, result * 31, 31);
        result = util.Hashing.combine(title, result, 31);
        result = result + (this.videoId == null ? 0 : this.videoId.hashCode());
        return result;
    }

    @java.lang.Override
    public final java.lang.String toString()
    {
        // videoId is printed under the label id.
        java.lang.StringBuilder builder = new java.lang.StringBuilder("Video(date=");
        builder.append(this.date);
        builder.append(", section=");
        builder.append(this.section);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", id=");
        builder.append(this.videoId);
        builder.append(")");
        return builder.toString();
    }
}
