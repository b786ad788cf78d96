// Stand-in for androidx.compose.foundation.layout.SpacerKt (Spacer) under a readable name; hands on to t.c_2.
package layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(L.t_2 composer, Object modifier) {
        t.c_2.b(composer, modifier);
    }
}
