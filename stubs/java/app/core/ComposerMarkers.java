// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under a readable name (EMPTY = the empty-slot marker L.m_2.a).
package app.core;

public final class ComposerMarkers {
    public static final Object EMPTY = L.m_2.a;

    private ComposerMarkers() {
    }
}
