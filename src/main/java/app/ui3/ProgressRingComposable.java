/*
 * Stores the arguments of one PathBackground.pathAnimation call so that g can replay it. Each g
 * call passes the stored size, modifier, progress, strength, color and default bits back, together
 * with the composer it receives. The second argument of g is ignored.
 */
package app.ui3;

/** Restart lambda that recomposes the progress ring with its captured arguments. */
public final class ProgressRingComposable implements I4.e {

    public final float size;
    public final X.o_2 modifier;
    public final float progressValue;
    public final float strengthValue;
    public final e0.u_2 outlineColor;
    public final int changedBits;
    public final int defaultBits;

    public ProgressRingComposable(
            float size,
            X.o_2 modifier,
            float progressValue,
            float strengthValue,
            e0.u_2 outlineColor,
            int changedBits,
            int defaultBits) {
        this.size = size;
        this.modifier = modifier;
        this.progressValue = progressValue;
        this.strengthValue = strengthValue;
        this.outlineColor = outlineColor;
        // Passed through L.c_2.A together with bit 0 on every replay.
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object g(Object composerObj, Object unused2) {
        L.t_2 composer = (L.t_2) composerObj;
        e0.u_2 colorArg = this.outlineColor;
        // Bit 0 is forced on before the conversion, so changedBits 6 is passed to L.c_2.A as 7;
        // defaultBits is passed on unchanged.
        int changedFlags = L.c_2.A(this.changedBits | 1);
        int defaultFlags = this.defaultBits;
        PathBackground.pathAnimation(this.size, this.modifier, this.progressValue, this.strengthValue, colorArg, composer, changedFlags, defaultFlags);
        return v4.o_2.a;
    }
}
