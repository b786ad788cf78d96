// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the readable name app.core.MeasurePolicy (every t0.H_2 is one).
package app.core;

public interface MeasurePolicy {
}
