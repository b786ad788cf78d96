/*
 * Immutable value type for one alert: an id, a timestamp, title and body text, a channel, a jump
 * string and a read flag. It provides field-by-field equality, hashing and a readable string form.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class Alert {
    public final String id;
    public final long time;
    public final String title;
    public final String body;
    public final String channel;
    public final String jump;

    public final boolean read;

    public Alert(String id, long time, String title, String body, String channel, String jump, boolean read) {
        this.id = id;
        this.time = time;
        this.title = title;
        this.body = body;
        this.channel = channel;
        this.jump = jump;
        this.read = read;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Any non-Alert, including null, is unequal. Otherwise all seven fields must match, so the
        // same alert before and after being marked read compares unequal.
        if (!(other instanceof Alert)) return false;
        Alert alert = (Alert) other;

        if (!Intrinsics.areEqual(this.id, alert.id)) return false;
        if (this.time != alert.time) return false;
        if (!Intrinsics.areEqual(this.title, alert.title)) return false;
        if (!Intrinsics.areEqual(this.body, alert.body)) return false;
        if (!Intrinsics.areEqual(this.channel, alert.channel)) return false;
        if (!Intrinsics.areEqual(this.jump, alert.jump)) return false;
        if (this.read != alert.read) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the same order as equals, with the usual multiply-by-31 step, so
        // equal alerts always produce equal hashes.
        int result = this.id.hashCode();
        result = 31 * result + Long.hashCode(this.time);
        result = 31 * result + this.title.hashCode();
        result = 31 * result + this.body.hashCode();
        result = 31 * result + this.channel.hashCode();
        result = 31 * result + this.jump.hashCode();
        result = 31 * result + Boolean.hashCode(this.read);
        return result;
    }

    @Override
    public final String toString() {
        // The debug text lists every field in declaration order, for example Alert(id=a1, time=0,
        // ..., read=false).
        return "Alert(id=" + this.id + ", time=" + this.time + ", title=" + this.title + ", body=" + this.body + ", channel=" + this.channel + ", jump=" + this.jump + ", read=" + this.read + ")";
    }
}
