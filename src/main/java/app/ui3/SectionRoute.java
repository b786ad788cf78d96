package app.ui3;

import kotlin.jvm.internal.Intrinsics;

/**
 * The route to one section page, by its key; equal keys are the same route.
 */
public final class SectionRoute implements Destination {
    public final String jump;

    public SectionRoute(String jump) {
        Intrinsics.checkNotNullParameter(jump, "jump");
        this.jump = jump;
    }

    public final boolean equals(Object obj) {
        return this == obj || obj instanceof SectionRoute && this.jump.equals(((SectionRoute) obj).jump);
    }

    public final int hashCode() {
        return this.jump.hashCode();
    }

    public final String toString() {
        return "Section(jump=" + this.jump + ")";
    }
}
