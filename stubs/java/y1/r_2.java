// Stand-in for Glance's ApplyModifiersApi31Impl under an obfuscated name (a = the instance; a = corner radius, b = height, c = width, set on the RemoteViews from API 31).
package y1;

import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.RemoteViews;

public final class r_2 {
    public static final r_2 a = new r_2();

    private r_2() {
    }

    /** setViewOutlinePreferredRadius: only a dp radius can be set. */
    public void a(RemoteViews views, int viewId, I1.g radius) {
        if (!(radius instanceof I1.c_2)) {
            throw new IllegalStateException("Rounded corners should not be " + radius);
        }
        views.setViewOutlinePreferredRadius(viewId, ((I1.c_2) radius).a, TypedValue.COMPLEX_UNIT_DIP);
    }

    /** setViewLayoutHeight */
    public void b(RemoteViews views, int viewId, I1.g height) {
        if (height instanceof I1.c_2) {
            views.setViewLayoutHeight(viewId, ((I1.c_2) height).a, TypedValue.COMPLEX_UNIT_DIP);
        } else {
            views.setViewLayoutHeight(viewId, layoutSize(height), TypedValue.COMPLEX_UNIT_PX);
        }
    }

    /** setViewLayoutWidth */
    public void c(RemoteViews views, int viewId, I1.g width) {
        if (width instanceof I1.c_2) {
            views.setViewLayoutWidth(viewId, ((I1.c_2) width).a, TypedValue.COMPLEX_UNIT_DIP);
        } else {
            views.setViewLayoutWidth(viewId, layoutSize(width), TypedValue.COMPLEX_UNIT_PX);
        }
    }

    /** Wrap is WRAP_CONTENT, Fill is MATCH_PARENT and Expand is 0 (the weight takes the rest). */
    private static float layoutSize(I1.g dimension) {
        if (dimension instanceof I1.f_2) return ViewGroup.LayoutParams.WRAP_CONTENT;
        if (dimension instanceof I1.e) return ViewGroup.LayoutParams.MATCH_PARENT;
        if (dimension instanceof I1.d_2) return 0f;
        throw new IllegalArgumentException("Unknown dimension " + dimension);
    }
}
