// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the readable name measure.MeasurePolicy (every t0.H_2 is one).
package measure;

public interface MeasurePolicy {
}
