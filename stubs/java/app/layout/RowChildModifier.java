// Stand-in for RowScopeInstance.weight under a readable name (get = Modifier.weight(1f)); hands on to app.layout.X_2.
package app.layout;

public final class RowChildModifier {
    private RowChildModifier() {
    }

    public static X.o_2 get() {
        return X_2.a();
    }
}
