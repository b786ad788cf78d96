// Stand-in for Glance's EmittableImage setter lambdas (SET_PROVIDER, SET_MODIFIER, SET_SCALE, SET_FILTER) and the semantics finder (FIND_SEMANTICS, a foldIn step).
package app.glance;

public final class GlanceSetters implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final GlanceSetters SET_PROVIDER = new GlanceSetters(0);
    public static final GlanceSetters SET_MODIFIER = new GlanceSetters(1);
    public static final GlanceSetters SET_SCALE = new GlanceSetters(2);
    public static final GlanceSetters SET_FILTER = new GlanceSetters(3);
    public static final GlanceSetters FIND_SEMANTICS = new GlanceSetters(4);

    private final int kind;

    private GlanceSetters(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a, Object b) {
        switch (kind) {
            case 1:
                ((v0.D_2) a).Z((X.o_2) b);
                return kotlin.Unit.INSTANCE;
            case 4:
                return b instanceof app.semantics.SemanticsModifier ? b : a;
            default:
                // The image provider, scale and filter are kept by nothing: drawing is inert.
                return kotlin.Unit.INSTANCE;
        }
    }
}
