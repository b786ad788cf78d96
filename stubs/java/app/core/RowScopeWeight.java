// Stand-in for RowScopeInstance.weight under a readable name (weight = Modifier.weight(1f)); hands on to app.layout.X_2.
package app.core;

public final class RowScopeWeight {
    private RowScopeWeight() {
    }

    public static X.o_2 weight() {
        return app.layout.X_2.a();
    }
}
