/*
 * Value type for a book listing with a required title and six optional strings. equals compares
 * all seven fields. hashCode combines them with a null-safe multiply-by-31 scheme, so equal
 * objects hash alike. toString lists the fields in constructor order.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class Ebook {
    public final String tag;
    public final String blurb;
    public final String cover;
    public final String link;
    public final String price;
    public final String subtitle;
    public final String title;

    /**
     * Only title is checked for null; the other six may be null, and equals, hashCode and toString
     * all accept that.
     */
    public Ebook(String title, String subtitle, String tag, String price, String cover, String blurb, String link) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.subtitle = subtitle;
        this.tag = tag;
        this.price = price;
        this.cover = cover;
        this.blurb = blurb;
        this.link = link;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Ebook)) {
            return false;
        }
        Ebook other = (Ebook) o;
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(subtitle, other.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(tag, other.tag)) {
            return false;
        }
        if (!Intrinsics.areEqual(price, other.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(cover, other.cover)) {
            return false;
        }
        if (!Intrinsics.areEqual(blurb, other.blurb)) {
            return false;
        }
        if (!Intrinsics.areEqual(link, other.link)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title needs no null guard since the constructor rejects null; each other field adds 0
        // when null.
        int result = title.hashCode() * 31;
        result = (result + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        result = (result + (tag == null ? 0 : tag.hashCode())) * 31;
        result = (result + (price == null ? 0 : price.hashCode())) * 31;
        result = (result + (cover == null ? 0 : cover.hashCode())) * 31;
        result = (result + (blurb == null ? 0 : blurb.hashCode())) * 31;
        return (link == null ? 0 : link.hashCode()) + result;
    }

    @Override
    public final String toString() {
        // Null fields print as "null".
        return new StringBuilder("Ebook(title=").append(title).append(", subtitle=").append(subtitle).append(", tag=")
                .append(tag).append(", price=").append(price).append(", cover=").append(cover).append(", blurb=").append(blurb)
                .append(", link=").append(link).append(")").toString();
    }
}
