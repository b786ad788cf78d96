// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController over the platform input method manager (b = show).
package w0;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class l0_2 implements M0_2 {
    public final View view;

    public l0_2(View view) {
        this.view = view;
    }

    /** show */
    public void b() {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.showSoftInput(view, 0);
    }
}
