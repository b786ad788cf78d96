// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture under its obfuscated name (o = its delegate future; j = set, k = setException).
package V0;

import java.util.concurrent.CompletableFuture;

public final class k_2 {
    public final Delegate o = new Delegate();

    public static final class Delegate extends CompletableFuture<Object> {
        public boolean j(Object value) {
            return complete(value);
        }

        public boolean k(Throwable throwable) {
            return completeExceptionally(throwable);
        }
    }
}
