// Stand-in for androidx.compose.ui.platform.ClipboardManager.
package w0;

public interface h0_2 {
}
