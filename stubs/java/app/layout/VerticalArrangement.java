// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under a readable name.
package app.layout;

public interface VerticalArrangement extends t.i_2 {
}
