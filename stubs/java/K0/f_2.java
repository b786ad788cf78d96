// Stand-in for androidx.compose.ui.text.input.DeleteAllCommand.
package K0;

/**
 * No applyTo, unlike the library.
 */
public class f_2 implements i_2 {
    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }
}
