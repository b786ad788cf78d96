/*
 * Value type for a holiday with a required name and an optional date and note; equality and hash
 * cover all three fields.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class Holiday {
    public final String date;
    public final String name;
    public final String note;

    public Holiday(String date, String name, String note) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.date = date;
        this.name = name;
        this.note = note;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Holiday)) {
            return false;
        }
        Holiday other = (Holiday) o;
        if (!Intrinsics.areEqual(date, other.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(note, other.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null date or note counts as 0, and name, checked non-null in the constructor, needs no
        // guard.
        int result = (date == null ? 0 : date.hashCode()) * 31;
        result = (result + name.hashCode()) * 31;
        return (note == null ? 0 : note.hashCode()) + result;
    }

    @Override
    public final String toString() {
        return new StringBuilder("Holiday(date=").append(date).append(", name=").append(name).append(", note=")
                .append(note).append(")").toString();
    }
}
