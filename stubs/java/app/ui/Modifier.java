// Stand-in for androidx.compose.ui.Modifier under the readable name app.ui.Modifier (every X.o_2 is one).
package app.ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
