// Stand-in for Glance's CompositionLocals under a readable name (SIZE = LocalSize, a DpSize).
package app.glance;

public final class GlanceLocals {
    public static final L.m1_2 SIZE = new L.m1_2(() -> new app.geometry.SizeValue(0L));

    private GlanceLocals() {
    }
}
