// Stand-in for compose-foundation's RowMeasurePolicy under the readable name app.ui3.RowMeasurePolicy (layout is inert).
package app.ui3;

public interface RowMeasurePolicy {
}
