// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the readable name ComposableLambdas (rememberComposableLambda).
package app.lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableBlock remember(int key, Object block, L.t_2 composer) {
        return T.e.of(T.e.remember(key, block, composer), ComposableBlock.class, ComposableBlock::new);
    }
}
