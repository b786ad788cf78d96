// Stand-in for androidx.compose.foundation.lazy.LazyListScope under a readable name (items hands on to u.g.u).
package lazy;

public interface LazyListScope {
    static void items(LazyListScope scope, int count, I4.g itemContent) {
        u.g.u((u.g) scope, count, itemContent);
    }
}
