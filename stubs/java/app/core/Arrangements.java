// Stand-in for androidx.compose.foundation.layout.Arrangement (Start, Top) under a readable name; hands on to t.k_2.
package app.core;

public final class Arrangements {
    public static final t.k_2.Fixed Start = t.k_2.a;
    public static final t.k_2.Fixed Top = t.k_2.c;

    private Arrangements() {
    }
}
