// Stand-in for androidx.glance.GlanceModifier under a readable name (d = then, a = foldIn); every Glance modifier is a w1.n_2.
package app.glance;

public interface GlanceModifier {
    GlanceModifier d(GlanceModifier other);

    /** foldIn(initial, operation(acc, element)) over the elements, outermost first. */
    Object a(Object operation, Object initial);
}
