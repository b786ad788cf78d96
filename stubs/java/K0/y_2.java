// Stand-in for androidx.compose.ui.text.input.SetSelectionCommand.
package K0;

/**
 * Lacks the library's applyTo.
 */
public class y_2 implements i_2 {
    public final int start;
    public final int end;

    public y_2(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + start + ", end=" + end + ")";
    }
}
