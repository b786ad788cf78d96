// Stand-in for compose-foundation's ColumnMeasurePolicy under the readable name app.core.ColumnMeasurePolicy (layout is inert).
package app.core;

public interface ColumnMeasurePolicy {
}
