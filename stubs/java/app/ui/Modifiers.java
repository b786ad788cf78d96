// Stand-in for androidx.compose.ui.ComposedModifierKt under the readable name app.ui.Modifiers (materialize = X.a_2.d).
package app.ui;

public final class Modifiers {
    private Modifiers() {
    }

    public static X.o_2 materialize(L.t_2 composer, Object modifier) {
        return X.a_2.d(composer, (X.o_2) modifier);
    }

    public static X.o_2 resolve(L.t_2 composer, Object modifier) {
        return materialize(composer, modifier);
    }

    /** modifier.then(element) */
    public static X.o_2 attach(Object modifier, Object element) {
        return ((X.o_2) modifier).i((X.o_2) element);
    }
}
