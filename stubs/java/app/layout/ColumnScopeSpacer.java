// Stand-in for R8-merged foundation layout statics under a readable name: spacer/place = Spacer, boxWithConstraints = BoxWithConstraints, statusBarPadding.
package app.layout;

public final class ColumnScopeSpacer {
    private ColumnScopeSpacer() {
    }

    public static void spacer(L.t_2 composer, Object modifier) {
        t.c_2.b(composer, modifier);
    }

    public static void Spacer(L.t_2 composer, Object modifier) {
        t.c_2.b(composer, modifier);
    }

    public static void place(L.t_2 composer, Object modifier) {
        t.c_2.b(composer, modifier);
    }

    public static X.o_2 statusBarPadding(Object modifier) {
        return t.c_2.f(modifier);
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): a box whose content gets the screen's size as its constraints. */
    public static void boxWithConstraints(Object modifier, Object contentAlignment, boolean propagateMinConstraints,
            I4.f_2 content, L.t_2 composer, int changed) {
        L.t_2 c = composer;
        android.content.Context context = (android.content.Context) c.j(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        platform.Nodes.start(c, "box", (X.o_2) modifier);
        content.e(new t.u_2(Q0.a_2.pack(metrics.widthPixels, metrics.heightPixels)), c, 0);
        platform.Nodes.end(c);
    }
}
