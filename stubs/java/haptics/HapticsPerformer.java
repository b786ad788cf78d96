// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under a readable name (perform = performHapticFeedback); l0.b_2 implements it.
package haptics;

public interface HapticsPerformer extends l0.a_2 {
    void perform(int type);
}
