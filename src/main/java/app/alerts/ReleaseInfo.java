/*
 * Immutable value for one release row, holding version, date, size and notes as non-null strings.
 * Equality, hashing and the text form all use all four fields.
 */
package app.alerts;

import kotlin.jvm.internal.Intrinsics;
import app.text.Formats;

public final class ReleaseInfo {
    public final String version;
    public final String date;
    public final String size;
    public final String notes;

    /**
     * Each argument is checked for null, so callers must pass a string for every column.
     */
    public ReleaseInfo(String str, String str2, String str3, String str4) {
        Intrinsics.checkNotNullParameter(str, "version");
        Intrinsics.checkNotNullParameter(str2, "date");
        Intrinsics.checkNotNullParameter(str3, "size");
        Intrinsics.checkNotNullParameter(str4, "notes");
        this.version = str;
        this.date = str2;
        this.size = str3;
        this.notes = str4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReleaseInfo)) {
            return false;
        }
        ReleaseInfo releaseInfo = (ReleaseInfo) obj;
        // Two instances are equal only when all four strings match.
        return Intrinsics.areEqual(this.version, releaseInfo.version) && Intrinsics.areEqual(this.date, releaseInfo.date) && Intrinsics.areEqual(this.size, releaseInfo.size) && Intrinsics.areEqual(this.notes, releaseInfo.notes);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the order version, date, size, notes, passing 31 to each
        // hashStep. Because it uses the same fields as equals, equal instances hash the same.
        return this.notes.hashCode() + Formats.hashStep(this.size, Formats.hashStep(this.date, this.version.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Info(version=");
        sb.append(this.version);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", notes=");
        // finish appends the notes and the closing parenthesis, which ends the "Info(version=…,
        // notes=…)" form.
        return Formats.finish(sb, this.notes, ")");
    }
}
