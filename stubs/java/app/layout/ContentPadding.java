// Stand-in for androidx.compose.foundation.layout.PaddingValues under a readable name.
package app.layout;

public interface ContentPadding extends P_2 {
}
