// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (the receiver of lazy list item content).
package u;

public interface c_2 extends LazyItemScope, androidx.compose.foundation.lazy.LazyItemScope, app.core.LazyItemScope,
        lazy.LazyItemScope {
    /** The receiver object handed to item content. */
    c_2 INSTANCE = new c_2() {
    };
}
