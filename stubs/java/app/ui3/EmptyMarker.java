// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty under the readable name app.ui3.EmptyMarker.
package app.ui3;

public interface EmptyMarker extends app.core.EmptyMarker {
}
