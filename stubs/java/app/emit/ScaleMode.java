// Stand-in for androidx.glance.layout.ContentScale (boxed value; 1 = Fit); kept, inert.
package app.emit;

public final class ScaleMode {
    public final int value;

    public ScaleMode(int value) {
        this.value = value;
    }
}
