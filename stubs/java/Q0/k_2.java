// Stand-in for androidx.compose.ui.unit.LayoutDirection.
package Q0;

public enum k_2 {
    Ltr,
    Rtl
}
