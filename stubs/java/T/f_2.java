// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (e = rememberComposableLambda).
package T;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public class f_2 {
    protected f_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static e e(int key, Object block, L.t_2 composer) {
        return T.e.of(ComposableLambdaKt.rememberComposableLambda(key, true, new e.Block(block), composer.impl, 0));
    }
}
