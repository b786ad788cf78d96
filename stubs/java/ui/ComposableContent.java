// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the readable name ComposableContent (see T.e).
package ui;

public class ComposableContent extends T.e {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public ComposableContent(androidx.compose.runtime.internal.ComposableLambda impl) {
        super(impl);
    }
}
