// Stand-in for androidx.activity.EdgeToEdgeApi30 (the edge-to-edge calls of API 30 and up).
package activity;

public final class EdgeToEdgeApi30 extends edge.EdgeToEdgeImpl {
    public EdgeToEdgeApi30() {
        super(30);
    }
}
