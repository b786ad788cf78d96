// Stand-in for R8-merged material icon getters (u = Icons.Filled.Info, x = Icons.Filled.PlayArrow, y = Icons.Filled.SportsEsports).
package D3;

public class b_2 {
    public static k0.e u() {
        return k0.d_2.icon("Filled.Info");
    }

    public static k0.e x() {
        return k0.d_2.icon("Filled.PlayArrow");
    }

    public static k0.e y() {
        return k0.d_2.icon("Filled.SportsEsports");
    }
}
