// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback.
package l0;

public interface a_2 {
}
