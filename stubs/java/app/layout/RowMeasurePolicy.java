// Stand-in for compose-foundation's RowMeasurePolicy under the readable name app.layout.RowMeasurePolicy (layout is inert).
package app.layout;

public interface RowMeasurePolicy {
}
