// Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name (IO renamed b).
package T4;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class L_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private L_2() {
    }
}
