// Stand-in for androidx.compose.runtime.CompositionImpl internals (recordValue = recordReadOf), mis-named by the renamer; the real composition records its own reads.
package app.core;

public class DailyForecast {
    public void recordValue(Object value) {
        throw new UnsupportedOperationException("read recording belongs to the real Compose runtime");
    }
}
