/*
 * Immutable value holding title, place and jump strings; its equality, hashing and text form all
 * derive from these three fields.
 */
package app.ui3;

import Q1.a_2;
import kotlin.jvm.internal.Intrinsics;

public final class Story {
    public final String title;
    public final String place;
    public final String jump;

    /**
     * Each checkNotNullParameter throws on a null argument, so every field is non-null afterwards.
     */
    public Story(String title, String place, String jump) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(place, "place");
        Intrinsics.checkNotNullParameter(jump, "jump");
        this.title = title;
        this.place = place;
        this.jump = jump;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Story)) {
            return false;
        }
        Story story = (Story) obj;
        // Equal only when all three fields match; instanceof rejects null and objects of other
        // types.
        return Intrinsics.areEqual(this.title, story.title) && Intrinsics.areEqual(this.place, story.place) && Intrinsics.areEqual(this.jump, story.jump);
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields that equals compares.
        return this.jump.hashCode() + a_2.c(this.place, this.title.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Story(title=");
        sb.append(this.title);
        sb.append(", place=");
        sb.append(this.place);
        sb.append(", jump=");
        // The jump value and the closing parenthesis are added through a_2.k.
        return a_2.k(sb, this.jump, ")");
    }
}
