// Stand-in for material3's palette colour tokens (drawing is inert, so the colours stay unspecified).
package K;

public final class a_2 {
    public static final long a = e0.u_2.g, b = e0.u_2.g, c = e0.u_2.g, d = e0.u_2.g, e = e0.u_2.g, f = e0.u_2.g,
            g = e0.u_2.g, h = e0.u_2.g, i = e0.u_2.g, j = e0.u_2.g, k = e0.u_2.g, l = e0.u_2.g, m = e0.u_2.g,
            n = e0.u_2.g, o = e0.u_2.g, p = e0.u_2.g, q = e0.u_2.g, r = e0.u_2.g, s = e0.u_2.g;

    private a_2() {
    }
}
