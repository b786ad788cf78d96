// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the readable name app.measure.LayoutPolicy (every t0.H_2 is one).
package app.measure;

public interface LayoutPolicy {
}
