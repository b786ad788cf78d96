// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (the receiver of grid item content).
package v;

public interface i_2 {
    /** The receiver object handed to grid item content. */
    i_2 INSTANCE = new i_2() {
    };
}
