// Stand-in for androidx.activity.EdgeToEdge (defaultMode = Configuration.UI_MODE_NIGHT_UNDEFINED, the default night mode of SystemBarStyle.auto).
package activity;

public final class EdgeToEdge {
    public static final int defaultMode = 0;

    private EdgeToEdge() {
    }
}
