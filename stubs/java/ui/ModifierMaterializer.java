// Stand-in for androidx.compose.ui.ComposedModifierKt under the readable name ui.ModifierMaterializer (materialize = X.a_2.d).
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static X.o_2 materialize(L.t_2 composer, Object modifier) {
        return X.a_2.d(composer, (X.o_2) modifier);
    }
}
