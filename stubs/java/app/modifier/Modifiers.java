// Stand-in for androidx.compose.ui.ComposedModifierKt under the readable name app.modifier.Modifiers (materialize = X.a_2.d).
package app.modifier;

public final class Modifiers {
    private Modifiers() {
    }

    public static X.o_2 materialize(L.t_2 composer, Object modifier) {
        return X.a_2.d(composer, (X.o_2) modifier);
    }
}
