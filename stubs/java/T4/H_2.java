// Stand-in for kotlinx.coroutines.Deferred under its obfuscated name (getCompleted renamed d).
package T4;

import kotlinx.coroutines.Deferred;

public interface H_2 extends Deferred<Object> {
    default Object d() {
        return getCompleted();
    }
}
