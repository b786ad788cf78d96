// Stand-in for compose-foundation's RowMeasurePolicy under the readable name app.layout.W_2 (layout is inert).
package app.layout;

public interface W_2 {
}
