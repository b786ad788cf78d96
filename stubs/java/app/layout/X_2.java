// Stand-in for androidx.compose.foundation.layout.RowScope (the receiver of Row, Button and TextButton content; a() = Modifier.weight(1f)).
package app.layout;

public interface X_2 extends LayoutScope {
    /** The receiver object handed to RowScope content. */
    X_2 INSTANCE = new t.X_2() {
    };

    /** Modifier.weight(1f, fill = true); layout is inert, so the weight is kept as an element. */
    static X.o_2 a() {
        return platform.NodeModifier.then(X.l_2.a, new platform.NodeModifier("weight", 1f, true));
    }
}
