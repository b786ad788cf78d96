// Stand-in for androidx.compose.animation.ContentTransform(targetContentEnter, initialContentExit).
package m;

public final class t_2 {
    public final F a;
    public final G b;

    public t_2(F targetContentEnter, G initialContentExit) {
        this.a = targetContentEnter;
        this.b = initialContentExit;
    }
}
