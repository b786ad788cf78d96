// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the readable name app.node.Alignment (every t0.H_2 is one).
package app.node;

public interface Alignment {
}
