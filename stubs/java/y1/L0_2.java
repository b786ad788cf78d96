// Stand-in for Glance's TranslationContext under an obfuscated name (a = context, c = is right-to-left, f = inside a lazy collection, n_3 = the view id that takes clicks instead); the readable RemoteViewsState hands out the inflated ids.
package y1;

public class L0_2 extends app.widget.RemoteViewsState {
    public final android.content.Context a;
    public final boolean c;
    public final boolean f;
    public final Integer n_3;

    public L0_2(android.content.Context context, boolean isRtl, boolean isLazyCollectionDescendant, Integer actionTargetId) {
        this.a = context;
        this.c = isRtl;
        this.f = isLazyCollectionDescendant;
        this.n_3 = actionTargetId;
    }
}
