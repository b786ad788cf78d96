// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the readable name ComposableLambdas (rememberComposableLambda).
package app.lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static T.e remember(int key, Object block, L.t_2 composer) {
        return T.e.of(T.e.remember(key, block, composer));
    }

    public static T.e composableLambda(int key, Object block, L.t_2 composer) {
        return remember(key, block, composer);
    }
}
