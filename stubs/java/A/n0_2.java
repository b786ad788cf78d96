// Stand-in for foundation text statics: k = the key-code test of a key event, l = the placements of inline content (layout is inert).
package A;

public final class n0_2 {
    private n0_2() {
    }

    public static boolean k(android.view.KeyEvent event, int keyCode) {
        return event.getKeyCode() == keyCode;
    }

    /** Placed inline content: nothing is measured here, so there is nothing to place. */
    public static java.util.List l(java.util.List measurables, I4.a_2 provider) {
        return null;
    }
}
