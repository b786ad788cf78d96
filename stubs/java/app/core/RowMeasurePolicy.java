// Stand-in for compose-foundation's RowMeasurePolicy under the readable name app.core.RowMeasurePolicy (layout is inert).
package app.core;

public interface RowMeasurePolicy {
}
