// Stand-in for the foundation/animation constants holder (a = the fling friction of the spline decay).
package m;

public final class U_2 {
    public static final float a = 0.015f;

    private U_2() {
    }
}
