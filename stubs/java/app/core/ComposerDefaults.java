// Stand-in for androidx.compose.runtime.Composer.Companion under the readable name ComposerDefaults (EMPTY = Empty).
package app.core;

public final class ComposerDefaults {
    public static final L.e0_2 EMPTY = L.m_2.a;

    private ComposerDefaults() {
    }
}
