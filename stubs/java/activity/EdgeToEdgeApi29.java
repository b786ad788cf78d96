// Stand-in for androidx.activity.EdgeToEdgeApi29 (the edge-to-edge calls of API 29 and up).
package activity;

public final class EdgeToEdgeApi29 extends edge.EdgeToEdgeImpl {
    public EdgeToEdgeApi29() {
        super(29);
    }
}
