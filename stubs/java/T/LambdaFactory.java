// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the readable name LambdaFactory (rememberComposableLambda).
package T;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static e create(int key, Object block, L.t_2 composer) {
        return e.of(e.remember(key, block, composer));
    }
}
