// Stand-in for androidx.glance.GlanceModifier.Companion under a readable name (BASE = the empty modifier).
package modifier;

public final class Modifiers {
    public static final w1.n_2 BASE = w1.l_2.a;

    private Modifiers() {
    }
}
