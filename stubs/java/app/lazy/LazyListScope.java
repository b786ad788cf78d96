// Stand-in for androidx.compose.foundation.lazy.LazyListScope under a readable name: the scope object LazyColumn/LazyRow build (item hands on to u.g.s).
package app.lazy;

public class LazyListScope extends u.g {
    public static void item(LazyListScope scope, Object key, I4.f_2 content, int defaults) {
        s(scope, key, content, defaults);
    }
}
