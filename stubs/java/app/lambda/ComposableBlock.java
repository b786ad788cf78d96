// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the readable name ComposableBlock (see T.e).
package app.lambda;

public class ComposableBlock extends T.e {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public ComposableBlock(androidx.compose.runtime.internal.ComposableLambda impl) {
        super(impl);
    }
}
