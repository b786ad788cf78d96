// Stand-in for Glance's SizeModifiersKt under a readable name (fillMax = fillMaxSize).
package sizing;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static w1.n_2 fillMax(Object modifier) {
        return ((w1.n_2) modifier).d(new D1.u_2(I1.d_2.a)).d(new D1.n_2(I1.d_2.a));
    }
}
