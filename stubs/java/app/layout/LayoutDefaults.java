// Stand-in for a foundation layout default (the horizontal arrangement a lazy row starts with, Arrangement.Start).
package app.layout;

public final class LayoutDefaults {
    public static final LayoutSpec DEFAULT = t.k_2.a;

    private LayoutDefaults() {
    }
}
