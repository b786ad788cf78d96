/*
 * Value type for a saved item: a key, an optional kind, display and contact strings, and savedAt
 * in milliseconds. equals, hashCode and toString cover all thirteen fields. Two bookmarks with the
 * same key but different savedAt are therefore unequal, which is why BookmarkStore matches
 * bookmarks by key alone.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class Bookmark {
    public final String apply;
    public final String closes;
    public final String contact;
    public final String date;
    public final String desk;
    public final String key;
    /**
     * Only kind may be null; the constructor checks every other String, and hashCode maps a null
     * kind to 0.
     */
    public final String kind;
    public final String link;
    public final String paperId;
    public final String ref;
    /**
     * Milliseconds since the epoch, or 0 when a stored entry had no "at" key.
     */
    public final long savedAt;
    public final String sub;
    public final String title;

    /**
     * Kotlin's checkNotNullParameter throws NullPointerException for a null argument, so every
     * String except kind must be non-null.
     */
    public Bookmark(String key, String kind, String title, String sub, String date, String closes, String apply, String link, String ref, String contact, String desk, String paperId, long savedAt) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(sub, "sub");
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(closes, "closes");
        Intrinsics.checkNotNullParameter(apply, "apply");
        Intrinsics.checkNotNullParameter(link, "link");
        Intrinsics.checkNotNullParameter(ref, "ref");
        Intrinsics.checkNotNullParameter(contact, "contact");
        Intrinsics.checkNotNullParameter(desk, "desk");
        Intrinsics.checkNotNullParameter(paperId, "paperId");
        this.key = key;
        this.kind = kind;
        this.title = title;
        this.sub = sub;
        this.date = date;
        this.closes = closes;
        this.apply = apply;
        this.link = link;
        this.ref = ref;
        this.contact = contact;
        this.desk = desk;
        this.paperId = paperId;
        this.savedAt = savedAt;
    }

    // bits in mask replace the optional fields with "" and the save time is always now
    public Bookmark(String key, String kind, String title, String sub, String date, String closes, String apply, String link, String ref, String contact, String desk, String paperId, int mask) {
        // Bit 16 clears date, 32 closes, 64 apply, 128 link, 256 ref, 512 contact, 1024 desk and
        // 2048 paperId. Lower bits are ignored, and key, kind, title and sub are never touched.
        // With mask 48, date and closes become "" and the rest pass through. A field may be null
        // only when its bit is set, since the main constructor rejects null.
        this(key, kind, title, sub, (mask & 16) != 0 ? "" : date, (mask & 32) != 0 ? "" : closes, (mask & 64) != 0 ? "" : apply, (mask & 128) != 0 ? "" : link, (mask & 256) != 0 ? "" : ref, (mask & 512) != 0 ? "" : contact, (mask & 1024) != 0 ? "" : desk, (mask & 2048) != 0 ? "" : paperId, System.currentTimeMillis());
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Bookmark)) {
            return false;
        }
        Bookmark other = (Bookmark) o;
        if (!Intrinsics.areEqual(key, other.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(kind, other.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(sub, other.sub)) {
            return false;
        }
        if (!Intrinsics.areEqual(date, other.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(closes, other.closes)) {
            return false;
        }
        if (!Intrinsics.areEqual(apply, other.apply)) {
            return false;
        }
        if (!Intrinsics.areEqual(link, other.link)) {
            return false;
        }
        if (!Intrinsics.areEqual(ref, other.ref)) {
            return false;
        }
        if (!Intrinsics.areEqual(contact, other.contact)) {
            return false;
        }
        if (!Intrinsics.areEqual(desk, other.desk)) {
            return false;
        }
        if (!Intrinsics.areEqual(paperId, other.paperId)) {
            return false;
        }
        // savedAt is compared last, as a primitive long.
        return savedAt == other.savedAt;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is added and the running sum multiplied by 31, in declaration order,
        // so equal bookmarks always give equal hashes; kind is the only field needing a null
        // guard.
        int result = key.hashCode() * 31;
        result = (result + (kind == null ? 0 : kind.hashCode())) * 31;
        result = (result + title.hashCode()) * 31;
        result = (result + sub.hashCode()) * 31;
        result = (result + date.hashCode()) * 31;
        result = (result + closes.hashCode()) * 31;
        result = (result + apply.hashCode()) * 31;
        result = (result + link.hashCode()) * 31;
        result = (result + ref.hashCode()) * 31;
        result = (result + contact.hashCode()) * 31;
        result = (result + desk.hashCode()) * 31;
        result = (result + paperId.hashCode()) * 31;
        return Long.hashCode(savedAt) + result;
    }

    @Override
    public final String toString() {
        // The text starts with "Mark(" and lists all thirteen fields in constructor order.
        return "Mark(key=" + key + ", kind=" + kind + ", title=" + title + ", sub=" + sub + ", date=" + date + ", closes=" + closes
                + ", apply=" + apply + ", link=" + link + ", ref=" + ref + ", contact=" + contact + ", desk=" + desk + ", paperId=" + paperId
                + ", savedAt=" + savedAt + ")";
    }
}
