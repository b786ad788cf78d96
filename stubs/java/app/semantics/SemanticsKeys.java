// Stand-in for androidx.glance.semantics.SemanticsProperties under a readable name (DESCRIPTION = ContentDescription, a list of
// strings); the key is the one E1.c_2.a names, which R8 filed under R3.e (kind 20).
package app.semantics;

public final class SemanticsKeys extends R3.e {
    public static final SemanticsKeys DESCRIPTION = new SemanticsKeys("ContentDescription");

    public final String name;

    private SemanticsKeys(String name) {
        super(20);
        this.name = name;
    }
}
