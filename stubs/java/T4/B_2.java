// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name.
package T4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface B_2 extends CoroutineScope {
    /** A kotlinx scope under this type (wrapped when it is not one already); any other value as it is. */
    static Object from(Object value) {
        if (value instanceof B_2 || !(value instanceof CoroutineScope real)) {
            return value;
        }
        return of(real.getCoroutineContext());
    }

    static B_2 of(CoroutineContext context) {
        return () -> context;
    }
}
