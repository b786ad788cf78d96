// Stand-in for androidx.compose.ui.text.input.EditCommand.
package K0;

public interface i_2 {
}
