// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the readable name app.ui3.LayoutPolicy (every t0.H_2 is one).
package app.ui3;

public interface LayoutPolicy {
}
