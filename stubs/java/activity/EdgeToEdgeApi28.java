// Stand-in for androidx.activity.EdgeToEdgeApi28 (the edge-to-edge calls of API 28 and up).
package activity;

public final class EdgeToEdgeApi28 extends edge.EdgeToEdgeImpl {
    public EdgeToEdgeApi28() {
        super(28);
    }
}
