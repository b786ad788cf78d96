// Stand-in for the foldIn lambda of Glance's applyModifiers under an obfuscated name: each modifier element goes into its reference (paddings add up, a later one of the other kinds wins); visibility, corner radius and enabled have no modifier stand-in, so those references stay as they are.
package y1;

import android.content.Context;
import android.util.Log;
import android.widget.RemoteViews;

public final class s_2 implements I4.e {
    public final J4.x_2 actionRef;
    public final J4.x_2 widthRef;
    public final J4.x_2 heightRef;
    public final Context context;
    public final RemoteViews views;
    public final l0_2 viewDef;
    public final J4.x_2 paddingRef;
    public final J4.x_2 visibilityRef;
    public final J4.x_2 cornerRadiusRef;
    public final L0_2 translationContext;
    public final J4.x_2 enabledRef;
    public final J4.x_2 clipRef;
    public final J4.x_2 semanticsRef;

    public s_2(J4.x_2 actionRef, J4.x_2 widthRef, J4.x_2 heightRef, Context context, RemoteViews views, l0_2 viewDef,
            J4.x_2 paddingRef, J4.x_2 visibilityRef, J4.x_2 cornerRadiusRef, L0_2 translationContext, J4.x_2 enabledRef,
            J4.x_2 clipRef, J4.x_2 semanticsRef) {
        this.actionRef = actionRef;
        this.widthRef = widthRef;
        this.heightRef = heightRef;
        this.context = context;
        this.views = views;
        this.viewDef = viewDef;
        this.paddingRef = paddingRef;
        this.visibilityRef = visibilityRef;
        this.cornerRadiusRef = cornerRadiusRef;
        this.translationContext = translationContext;
        this.enabledRef = enabledRef;
        this.clipRef = clipRef;
        this.semanticsRef = semanticsRef;
    }

    @Override
    public Object g(Object acc, Object element) {
        if (element instanceof x1.b_2) {
            if (actionRef.n != null) {
                Log.w("GlanceAppWidget", "More than one clickable defined on the same GlanceModifier, only the last one will be used.");
            }
            actionRef.n = element;
        } else if (element instanceof D1.u_2) {
            widthRef.n = element;
        } else if (element instanceof D1.n_2) {
            heightRef.n = element;
        } else if (element instanceof D1.p_2) {
            D1.p_2 padding = (D1.p_2) element;
            paddingRef.n = paddingRef.n == null ? padding : ((D1.p_2) paddingRef.n).plus(padding);
        } else if (element instanceof D_2) {
            clipRef.n = element;
        } else if (element instanceof E1.b_2) {
            semanticsRef.n = element;
        } else {
            // Unlike Glance, which applies a background modifier to the views at once, this stub
            // has no case for it, so one lands here and is only logged.
            Log.w("GlanceAppWidget", "Unknown modifier '" + element + "', nothing done.");
        }
        return v4.o_2.a;
    }
}
