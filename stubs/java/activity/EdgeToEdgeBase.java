// Stand-in for androidx.activity.EdgeToEdgeBase (below API 21: nothing to set up).
package activity;

public final class EdgeToEdgeBase extends edge.EdgeToEdgeImpl {
    public EdgeToEdgeBase() {
        super(0);
    }
}
