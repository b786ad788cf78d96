// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under a readable name (the receiver object is u.c_2.INSTANCE).
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
