// Stand-in for androidx.compose.ui.window.PopupPositionProvider.
package U0;

public interface z_2 {
}
