// The app's own composable lambdas R8-merged under the obfuscated name L.s_2 (Function2, invoke renamed g): 2 a menu card's padded column around its section body; the other kinds are app.core.WeatherComposables' slots.
package L;

public final class s_2 implements I4.e {
    public final int kind;
    public final Object content;

    public s_2(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object g(Object composer, Object changed) {
        t_2 c = (t_2) composer;
        if (kind != 2) {
            return new app.core.WeatherComposables(kind, content).invoke(c, changed);
        }
        if ((((Number) changed).intValue() & 3) == 2 && c.y()) {
            c.P();
        } else {
            platform.Nodes.start(c, "column", androidx.compose.foundation.layout.a_2.j(X.l_2.a, 14));
            ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
            platform.Nodes.end(c);
        }
        return kotlin.Unit.INSTANCE;
    }
}
