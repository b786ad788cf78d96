/*
 * Value type for one desk item: a required headline and an optional image string, with equality,
 * hashing and a text form over both fields.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;

public final class DeskNews {
    public final String headline;
    public final String image;

    /**
     * A null headline is rejected here, but image may be null.
     */
    public DeskNews(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "headline");
        this.headline = str;
        this.image = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeskNews)) {
            return false;
        }
        DeskNews deskNews = (DeskNews) obj;
        // Intrinsics.areEqual treats two null images as equal, so two items with the same headline
        // and no image compare equal.
        return Intrinsics.areEqual(this.headline, deskNews.headline) && Intrinsics.areEqual(this.image, deskNews.image);
    }

    public final int hashCode() {
        // A null image adds 0, so DeskNews("A", null) hashes to "A".hashCode() * 31.
        int hashCode = this.headline.hashCode() * 31;
        String str = this.image;
        if (str == null) {
            return hashCode + 0;
        }
        return hashCode + str.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DeskNews(headline=");
        sb.append(this.headline);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(")");
        return sb.toString();
    }
}
