// Stand-in for androidx.compose.foundation.text.HandleState.
package A;

public enum f0_2 {
    None,
    Selection,
    Cursor
}
