// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController.
package w0;

public interface M0_2 {
}
