// Stand-in for the R8-merged c4.c_2: animation's SplineBasedFloatDecayAnimationSpec built from a density (flings are inert).
package c4;

public final class c_2 {
    public Q0.b_2 density;

    /** new c4.c_2(25, vars): the YouTube IFramePlayerOptions (the player vars). */
    public org.json.JSONObject playerVars;

    public c_2(int kind, org.json.JSONObject playerVars) {
        this.playerVars = playerVars;
    }

    public c_2(Q0.b_2 density) {
        this.density = density;
    }
}
