// Stand-in for androidx.compose.foundation.lazy.grid.GridCells (the column rule of a grid; layout is inert).
package app.gridcells;

public class GridColumns {
}
