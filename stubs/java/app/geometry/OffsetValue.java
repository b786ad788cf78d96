// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under a readable name; hands on to d0.c_2.
package app.geometry;

public class OffsetValue extends d0.c_2 {
    public OffsetValue(long packed) {
        super(packed);
    }
}
