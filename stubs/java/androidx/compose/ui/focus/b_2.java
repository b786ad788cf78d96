// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (d = moveFocus(direction); the plain renderer has no focus, so nothing moves).
package androidx.compose.ui.focus;

public class b_2 implements c0.g {
    public boolean d(int direction) {
        return false;
    }
}
