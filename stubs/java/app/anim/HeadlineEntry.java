// Stand-in for androidx.compose.animation.core.AnimationVector under a readable name (get, set, size, newVector).
package app.anim;

public abstract class HeadlineEntry {
    public abstract float get(int index);

    public abstract void set(float value, int index);

    public abstract int getSize();

    public abstract HeadlineEntry newVector();
}
