// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (b = AndroidView): the View made by the factory is hosted in a "web" (WebView) or "view" node.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class a_2 {
    private static final Function2<Object, Object, Object> VIEW = (node, view) -> {
        ((v0.D_2) node).view = (View) view;
        return Unit.INSTANCE;
    };

    /** AndroidView(factory, modifier, update): the factory runs once per node; update runs after every composition. */
    public static void b(Function1 factory, X.o_2 modifier, Function1 update, L.t_2 composer, int changed) {
        Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.V(-1783766393);
        Object view = composer.J();
        if (view == L.m_2.a) {
            view = factory.invoke(context);
            composer.g0(view);
        }
        composer.p(false);
        platform.Nodes.start(composer, view instanceof WebView ? "web" : "view", modifier);
        composer.set(view, VIEW);
        platform.Nodes.end(composer);
        if (update != null) {
            update.invoke(view);
        }
    }
}
