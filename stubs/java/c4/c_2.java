// Stand-in for the R8-merged c4.c_2: animation's SplineBasedFloatDecayAnimationSpec built from a density (flings are inert).
package c4;

public final class c_2 {
    public Q0.b_2 density;

    public c_2(Q0.b_2 density) {
        this.density = density;
    }
}
