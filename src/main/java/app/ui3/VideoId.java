/*
 * Target naming one video by a non-null id; two instances are equal exactly when their ids are
 * equal, and the text form prints "Video(id=...)".
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;

public final class VideoId implements Destination {
    public final String id;

    public VideoId(String str) {
        // Rejecting a null id here lets equals and hashCode call id directly.
        Intrinsics.checkNotNullParameter(str, "id");
        this.id = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoId)) {
            return false;
        }
        return this.id.equals(((VideoId) obj).id);
    }

    public final int hashCode() {
        return this.id.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Video(id=");
        return Q1.a_2.k(sb, this.id, ")");
    }
}
