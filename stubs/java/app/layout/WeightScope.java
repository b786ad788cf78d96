// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under a readable name (instance.weight(fill) = Modifier.weight(1f, fill)).
package app.layout;

public final class WeightScope implements LayoutScope {
    public static final WeightScope instance = new WeightScope();

    private WeightScope() {
    }

    public X.o_2 weight(boolean fill) {
        return platform.NodeModifier.then(X.l_2.a, new platform.NodeModifier("weight", 1f, fill));
    }
}
