// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (a = INSTANCE; a(modifier, alignment) = align, b(modifier) = matchParentSize); layout is inert.
package androidx.compose.foundation.layout;

public final class b_2 implements t.b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** Modifier.align(alignment) */
    public X.o_2 a(X.o_2 modifier, X.g alignment) {
        return platform.NodeModifier.then(modifier, new platform.NodeModifier("align", alignment));
    }

    /** Modifier.matchParentSize() */
    public X.o_2 b() {
        return platform.NodeModifier.then(X.l_2.a, new platform.NodeModifier("matchParentSize"));
    }
}
