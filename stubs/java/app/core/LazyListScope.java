// Stand-in for androidx.compose.foundation.lazy.LazyListScope under a readable name (the class is u.g).
package app.core;

public interface LazyListScope {
}
