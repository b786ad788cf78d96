// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under a readable name (the receiver object is u.c_2.INSTANCE).
package u;

public interface LazyItemScope {
}
