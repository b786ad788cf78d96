// Stand-in for androidx.compose.ui.layout.MeasurePolicy (measuring is inert here).
package t0;

public interface H_2 {
}
