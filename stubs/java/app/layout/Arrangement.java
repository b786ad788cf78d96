// Stand-in for androidx.compose.foundation.layout.Arrangement (Start, Top, Center) under a readable name; hands on to t.k_2.
package app.layout;

public final class Arrangement {
    public static final t.k_2.Fixed Start = t.k_2.a;
    public static final t.k_2.Fixed Top = t.k_2.c;
    public static final t.k_2.Fixed top = t.k_2.c;
    public static final t.k_2.Fixed Center = new t.k_2.Fixed("Center");
    public static final t.k_2.Fixed center = Center;

    private Arrangement() {
    }
}
