// Stand-in for androidx.compose.ui.ComposedModifierKt under the readable name app.ui2.Modifiers (materialize = X.a_2.d).
package app.ui2;

public final class Modifiers {
    private Modifiers() {
    }

    public static X.o_2 materialize(L.t_2 composer, Object modifier) {
        return X.a_2.d(composer, (X.o_2) modifier);
    }
}
