// Stand-in for androidx.glance.semantics.SemanticsProperties under an obfuscated name (a = the ContentDescription key, a list of strings; R8 filed the key class under R3.e, kind 20).
package E1;

public final class c_2 {
    public static final R3.e a = app.semantics.SemanticsKeys.DESCRIPTION;

    private c_2() {
    }
}
