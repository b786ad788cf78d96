// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the readable name Lambdas (rememberComposableLambda).
package app.lambdas;

public final class Lambdas {
    private Lambdas() {
    }

    public static T.e composable(int key, Object block, L.t_2 composer) {
        return T.e.of(T.e.remember(key, block, composer));
    }
}
