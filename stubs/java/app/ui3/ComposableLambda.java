// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the readable name ComposableLambda (see T.e).
package app.ui3;

public class ComposableLambda extends T.e {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public ComposableLambda(androidx.compose.runtime.internal.ComposableLambda impl) {
        super(impl);
    }
}
