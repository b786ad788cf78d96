// Stand-in for androidx.compose.runtime.CompositionLocalMap (currentCompositionLocalMap): holds the runtime's map.
package L;

import androidx.compose.runtime.CompositionLocalMap;

/**
 * Wraps a runtime CompositionLocalMap, comparing and hashing by it.
 */
public class w0_2 implements app.core.CompositionLocals, app.core.CompositionLocalMap, app.core.ScopeMap,
        app.ui3.CompositionLocals {
    public final CompositionLocalMap map;

    public w0_2(CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof w0_2 && ((w0_2) o).map.equals(map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
