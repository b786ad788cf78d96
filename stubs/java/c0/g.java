// Stand-in for androidx.compose.ui.focus.FocusManager.
package c0;

public interface g {
}
