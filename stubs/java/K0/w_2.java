// Stand-in for androidx.compose.ui.text.input.SetComposingRegionCommand.
package K0;

/**
 * Lacks the library's applyTo.
 */
public class w_2 implements i_2 {
    public final int start;
    public final int end;

    public w_2(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + start + ", end=" + end + ")";
    }
}
