// Stand-in for androidx.compose.foundation.layout.PaddingValues under a readable name.
package app.layout;

public interface PaddingValues extends P_2 {
}
