// Stand-in for androidx.activity.EdgeToEdgeApi26 (the edge-to-edge calls of API 26 and up).
package activity;

public final class EdgeToEdgeApi26 extends edge.EdgeToEdgeImpl {
    public EdgeToEdgeApi26() {
        super(26);
    }
}
