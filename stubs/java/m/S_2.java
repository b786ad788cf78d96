// Stand-in for androidx.compose.animation.SizeTransformImpl (b = sizeAnimationSpec(initialSize, targetSize)).
package m;

public final class S_2 {
    public final I4.e b;

    public S_2(I4.e sizeAnimationSpec) {
        this.b = sizeAnimationSpec;
    }
}
