// Stand-in for androidx.compose.foundation.layout.Arrangement (Start, Top) under readable names; hands on to t.k_2.
package app.layout;

public final class Arrangements {
    public static final t.k_2.Fixed start = t.k_2.a;
    public static final t.k_2.Fixed START = t.k_2.a;
    public static final t.k_2.Fixed ROW_START = t.k_2.a;
    public static final t.k_2.Fixed rowDefault = t.k_2.a;
    public static final t.k_2.Fixed forRow = t.k_2.a;
    public static final t.k_2.Fixed top = t.k_2.c;
    public static final t.k_2.Fixed TOP = t.k_2.c;
    public static final t.k_2.Fixed COLUMN_TOP = t.k_2.c;
    public static final t.k_2.Fixed columnDefault = t.k_2.c;
    public static final t.k_2.Fixed forColumn = t.k_2.c;

    private Arrangements() {
    }
}
