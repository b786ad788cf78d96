// Stand-in for androidx.glance.unit.Dimension.Dp under the readable alias unit.Dp; hands on to I1.c_2.
package unit;

public class Dp extends I1.c_2 {
    public Dp(float dp) {
        super(dp);
    }
}
