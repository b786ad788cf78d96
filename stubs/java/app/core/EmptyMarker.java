// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty under the readable name EmptyMarker.
package app.core;

public interface EmptyMarker {
}
