// Stand-in for androidx.compose.ui.Modifier under the readable name app.core.Modifier (every X.o_2 is one).
package app.core;

public interface Modifier extends androidx.compose.ui.Modifier {
}
