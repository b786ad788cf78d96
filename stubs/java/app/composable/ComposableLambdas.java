// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the readable name ComposableLambdas (rememberComposableLambda).
package app.composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda lambda(int key, Object block, L.t_2 composer) {
        return T.e.of(T.e.remember(key, block, composer), ComposableLambda.class, ComposableLambda::new);
    }

    public static ComposableLambda rememberLambda(L.t_2 composer, int key, Object block) {
        return lambda(key, block, composer);
    }
}
