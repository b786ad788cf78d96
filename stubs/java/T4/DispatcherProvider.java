// Stand-in for kotlinx.coroutines.Dispatchers under the readable alias T4.DispatcherProvider (IO renamed background).
package T4;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherProvider {
    public static final CoroutineDispatcher background = L_2.b;

    private DispatcherProvider() {
    }
}
