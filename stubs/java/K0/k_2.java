// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand.
package K0;

/**
 * No applyTo, unlike the library.
 */
public class k_2 implements i_2 {
    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
