/*
 * Immutable record of one saved item: an id, an optional title, a kind, the time it was saved, a
 * byte count and an auto flag. It provides value equality, hashing and a string form.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class SavedItem {
    public final String id;
    public final String title;
    public final String kind;
    public final long savedAt;
    public final long bytes;

    public final boolean auto;

    public SavedItem(String id, String title, String kind, long savedAt, long bytes, boolean auto) {
        // Only id and kind are rejected when null. The title may be null, and both equals and
        // hashCode handle that case.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(kind, "kind");
        this.id = id;
        this.title = title;
        this.kind = kind;
        this.savedAt = savedAt;
        this.bytes = bytes;
        this.auto = auto;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SavedItem)) return false;
        SavedItem item = (SavedItem) other;

        // All six fields take part, so two saves of the same id with a different savedAt or bytes
        // are distinct values.
        if (!Intrinsics.areEqual(this.id, item.id)) return false;
        if (!Intrinsics.areEqual(this.title, item.title)) return false;
        if (!Intrinsics.areEqual(this.kind, item.kind)) return false;
        if (this.savedAt != item.savedAt) return false;
        if (this.bytes != item.bytes) return false;
        if (this.auto != item.auto) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        // A null title contributes 0, matching equals, where two null titles count as equal.
        result = 31 * result + (this.title == null ? 0 : this.title.hashCode());
        result = 31 * result + this.kind.hashCode();
        result = 31 * result + Long.hashCode(this.savedAt);
        result = 31 * result + Long.hashCode(this.bytes);
        result = 31 * result + Boolean.hashCode(this.auto);
        return result;
    }

    @Override
    public final String toString() {
        // The printed name is Saved, not the class name.
        return "Saved(id=" + this.id + ", title=" + this.title + ", kind=" + this.kind + ", savedAt=" + this.savedAt + ", bytes=" + this.bytes + ", auto=" + this.auto + ")";
    }
}
