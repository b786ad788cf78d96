// Stand-in for androidx.compose.ui.Modifier under the readable name app.ui2.Modifier (every X.o_2 is one).
package app.ui2;

public interface Modifier extends androidx.compose.ui.Modifier {
}
