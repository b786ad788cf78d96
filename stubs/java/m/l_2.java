// Stand-in for AnimatedContent's size-transform holder (b = the State of the current SizeTransform).
package m;

public final class l_2 {
    public final L.l1_2 b;

    public l_2(L.l1_2 sizeTransform) {
        this.b = sizeTransform;
    }
}
