// Stand-in for androidx.glance.Emittable (a node of Glance content and its modifier).
package app.glance;

public class GlanceNode {
    public GlanceModifier modifier = w1.l_2.a;
}
