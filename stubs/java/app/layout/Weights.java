// Stand-in for RowScope/ColumnScope weight under a readable name (fill = Modifier.weight(1f)); hands on to app.layout.X_2.
package app.layout;

public final class Weights {
    private Weights() {
    }

    public static X.o_2 fill() {
        return X_2.a();
    }
}
