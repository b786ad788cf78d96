// Stand-in for androidx.compose.ui.Modifier under its real name: the root of the readable Modifier names (see X.o_2).
package androidx.compose.ui;

public interface Modifier {
    /** Modifier.Companion, the empty Modifier (X.l_2.a). */
    X.l_2 Companion = X.l_2.a;

    /** The type of Modifier.Companion. */
    interface Companion extends Modifier {
    }

    /** then(other) */
    default X.o_2 then(Object other) {
        return ((X.o_2) this).i((X.o_2) other);
    }
}
