// Stand-in for androidx.glance.GlanceModifier under the readable name modifier.Modifier (then); every Glance modifier is a w1.n_2.
package modifier;

public interface Modifier {
    Modifier then(Modifier other);
}
