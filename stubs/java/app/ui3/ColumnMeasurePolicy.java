// Stand-in for compose-foundation's ColumnMeasurePolicy under the readable name app.ui3.ColumnMeasurePolicy (layout is inert).
package app.ui3;

public interface ColumnMeasurePolicy {
}
