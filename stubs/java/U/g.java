// Stand-in for the default SaveableStateRegistry (restored values by key); saved state is not restored across runs here.
package U;

import java.util.Map;

public class g {
    public final Map<Object, Object> restored;

    @SuppressWarnings("unchecked")
    public g(Map<?, ?> restored) {
        this.restored = (Map<Object, Object>) restored;
    }
}
