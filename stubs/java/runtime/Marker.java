// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty under the readable name runtime.Marker.
package runtime;

public interface Marker extends app.core.EmptyMarker {
}
