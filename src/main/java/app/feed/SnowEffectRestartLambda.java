package app.feed;

/**
 * Restart block of SnowBannerKt.SnowEffect (kind 0 after the reduced-motion return, kind 1 after drawing): calls it
 * again with the captured arguments.
 */
public final class SnowEffectRestartLambda implements I4.e {
    public final X.o_2 modifier;
    public final int count;
    public final int changed;
    public final int kind;

    public SnowEffectRestartLambda(X.o_2 modifier, int count, int changed, int kind) {
        this.modifier = modifier;
        this.count = count;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        SnowBannerKt.SnowEffect(this.count, L.c_2.A(this.changed | 1), (L.t_2) composer, this.modifier);
        return v4.o_2.a;
    }
}
