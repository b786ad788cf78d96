// Stand-in for Glance's widget composition session and RemoteViews translation: one composition on the plain node tree, one line of RemoteViews per text.
package androidx.glance.appwidget;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class WidgetComposition {
    /** The last composed tree of each widget id (what the widget shows, as the screens' dump). */
    public static final Map<Integer, v0.D_2> TREES = new ConcurrentHashMap<>();
    private static final Map<Integer, Composition> COMPOSITIONS = new ConcurrentHashMap<>();

    private WidgetComposition() {
    }

    /** Composes the content (a composable lambda, (composer, changed)) once and translates the tree. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static RemoteViews render(Context context, int appWidgetId, Object content) {
        v0.D_2 root = new v0.D_2("root");
        Recomposer recomposer = new Recomposer(EmptyCoroutineContext.INSTANCE);
        Composition composition = CompositionKt.Composition(new app.glance.GlanceApplier(root), recomposer);
        Function2 body = content instanceof T.e ? ((T.e) content).impl : new T.e.Block(content);
        composition.setContent(body);
        recomposer.cancel();
        Composition previous = COMPOSITIONS.put(appWidgetId, composition);
        if (previous != null) previous.dispose();
        bindClicks(context, root);
        TREES.put(appWidgetId, root);
        String pkg = context.getPackageName();
        int container = context.getResources().getIdentifier("widget_lines", "id", pkg);
        RemoteViews views = new RemoteViews(pkg, context.getResources().getIdentifier("widget_lines", "layout", pkg));
        List<v0.D_2> texts = new ArrayList<>();
        collectTexts(root, texts);
        int request = 0;
        for (v0.D_2 node : texts) {
            RemoteViews line = new RemoteViews(pkg, android.R.layout.simple_list_item_1);
            line.setTextViewText(android.R.id.text1, node.text);
            Intent intent = clickIntent(node);
            if (intent != null) {
                line.setOnClickPendingIntent(android.R.id.text1, PendingIntent.getActivity(context, request++, intent,
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
            }
            views.addView(container, line);
        }
        return views;
    }

    /** Disposes every widget's composition (tests share the JVM). */
    public static void disposeAll() {
        for (Composition composition : COMPOSITIONS.values()) composition.dispose();
        COMPOSITIONS.clear();
        TREES.clear();
    }

    private static void collectTexts(v0.D_2 node, List<v0.D_2> out) {
        if (node.text != null && !node.text.isEmpty()) out.add(node);
        for (v0.D_2 child : node.children) collectTexts(child, out);
    }

    /** A node with an action modifier opens its intent when it is clicked in the tree. */
    private static void bindClicks(Context context, v0.D_2 node) {
        Intent intent = node.action == null ? ownIntent(node) : null;
        if (intent != null) node.action = () -> context.startActivity(intent);
        for (v0.D_2 child : node.children) bindClicks(context, child);
    }

    /** The intent of the nearest action modifier on the node or its parents. */
    private static Intent clickIntent(v0.D_2 node) {
        for (v0.D_2 n = node; n != null; n = n.parent) {
            Intent intent = ownIntent(n);
            if (intent != null) return intent;
        }
        return null;
    }

    private static Intent ownIntent(v0.D_2 node) {
        List<X.o_2> elements = new ArrayList<>();
        node.modifier.collect(elements);
        for (X.o_2 m : elements) {
            if (m instanceof x1.b_2 && ((x1.b_2) m).a instanceof z1.e) return ((z1.e) ((x1.b_2) m).a).intent;
        }
        return null;
    }
}
