/*
 * Rebuilds the HolidayBanner call from the fields captured at construction. Its only case is kind
 * 1, and the composer arrives as the first argument of g.
 */
package app.feed;

/**
 * Restart block merged over kinds; kind 1 calls SnowBannerKt.HolidayBanner again with the captured modifier.
 */
public final class ModifierRestartLambda implements I4.e {
    public final X.o_2 modifier;
    public final int changed;
    public final int kind;

    public ModifierRestartLambda(X.o_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        switch (this.kind) {
            case 1:
                // The captured flags get bit 0 forced on, so 4 becomes 5 and 5 stays 5. The second
                // argument of g is never read, and any kind other than 1 throws.
                SnowBannerKt.HolidayBanner(this.modifier, (L.t_2) composer, L.c_2.A(this.changed | 1));
                return v4.o_2.a;
            default:
                throw new IllegalStateException("ModifierRestartLambda kind " + this.kind);
        }
    }
}
