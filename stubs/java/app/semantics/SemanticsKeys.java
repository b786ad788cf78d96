// Stand-in for androidx.glance.semantics.SemanticsProperties (DESCRIPTION = ContentDescription, a list of strings).
package app.semantics;

public final class SemanticsKeys {
    public static final SemanticsKeys DESCRIPTION = new SemanticsKeys("ContentDescription");

    public final String name;

    private SemanticsKeys(String name) {
        this.name = name;
    }
}
