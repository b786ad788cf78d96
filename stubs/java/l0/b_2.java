// Stand-in for androidx.compose.ui.hapticfeedback.PlatformHapticFeedback over a View (a(type) = performHapticFeedback; 0 = LongPress).
package l0;

import android.view.HapticFeedbackConstants;
import android.view.View;

/**
 * Any type but 0 gives TEXT_HANDLE_MOVE; Compose maps types separately.
 */
public class b_2 implements a_2, haptics.HapticsPerformer {
    public final View view;

    public b_2(View view) {
        this.view = view;
    }

    @Override
    public void perform(int type) {
        a(type);
    }

    public void a(int type) {
        view.performHapticFeedback(type == 0 ? HapticFeedbackConstants.LONG_PRESS : HapticFeedbackConstants.TEXT_HANDLE_MOVE);
    }
}
