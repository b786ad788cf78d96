// Stand-in for the holder of the ComposeUiNode.Companion instance (m).
package v0;

public final class j_2 {
    public static final i_2 m = new i_2();

    private j_2() {
    }
}
