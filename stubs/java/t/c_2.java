// Stand-in for compose-foundation's SpacerKt (b = Spacer(modifier)) and a window-insets padding (f); layout is inert.
package t;

public final class c_2 {
    private c_2() {
    }

    /** Spacer(modifier): an empty node */
    public static void b(L.t_2 composer, Object modifier) {
        platform.Nodes.leaf(composer, "spacer", null, (X.o_2) modifier);
    }

    /** statusBarsPadding() */
    public static X.o_2 f(Object modifier) {
        return platform.NodeModifier.then((X.o_2) modifier, new platform.NodeModifier("statusBarsPadding"));
    }
}
