// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (a = Crop, b = Fit).
package t0;

public class i_2 {
    public static final K_2 a = new Named("Crop");
    public static final K_2 b = new Named("Fit");

    /** A ContentScale known by its name. */
    public static final class Named implements K_2, measure.ContentScale, app.measure.ContentScaling, app.measure.ScaleMode,
            measure.ColorFilter {
        public final String name;

        public Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
