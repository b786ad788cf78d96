// Stand-in for androidx.compose.ui.Modifier under the readable name app.uikit.Modifier (every X.o_2 is one).
package app.uikit;

public interface Modifier extends androidx.compose.ui.Modifier {
}
