// Stand-in for androidx.compose.animation.ContentTransform(targetContentEnter, initialContentExit); c = targetContentZIndex.
package m;

/**
 * Holds no sizeTransform, unlike Compose's ContentTransform.
 */
public final class t_2 {
    public final F a;
    public final G b;
    public final L.n0_2 c = new L.n0_2(0f);

    public t_2(F targetContentEnter, G initialContentExit) {
        this.a = targetContentEnter;
        this.b = initialContentExit;
    }
}
