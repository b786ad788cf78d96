// Stand-in for androidx.compose.foundation.layout's MutableWindowInsets (a = the state of the insets).
package J;

public final class d_2 {
    public final L.j0_2 a = L.c_2.s(null);
}
