// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager over the platform ClipboardManager (a).
package w0;

import android.content.ClipboardManager;

public class h_2 implements h0_2 {
    public final ClipboardManager a;

    public h_2(ClipboardManager clipboard) {
        this.a = clipboard;
    }
}
