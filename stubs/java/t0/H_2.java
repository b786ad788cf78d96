// Stand-in for androidx.compose.ui.layout.MeasurePolicy (measuring is inert here).
package t0;

public interface H_2 extends app.core.MeasurePolicy, measure.MeasurePolicy, app.measure.MeasurePolicy,
        app.measure.MeasureRule, app.measure.LayoutPolicy, app.measure.NodeMeasure, app.ui3.LayoutPolicy, app.node.Alignment {
}
