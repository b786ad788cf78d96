// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the readable name ComposableLambdas (rememberComposableLambda).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda rememberLambda(int key, Object block, L.t_2 composer) {
        return T.e.of(T.e.remember(key, block, composer), ComposableLambda.class, ComposableLambda::new);
    }
}
