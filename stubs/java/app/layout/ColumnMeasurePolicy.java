// Stand-in for compose-foundation's ColumnMeasurePolicy under the readable name app.layout.ColumnMeasurePolicy (layout is inert).
package app.layout;

public interface ColumnMeasurePolicy {
}
