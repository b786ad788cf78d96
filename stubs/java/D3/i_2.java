// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment.
package D3;

public interface i_2 {
}
