// Stand-in for androidx.compose.runtime.Composer.Companion under the readable name Composers (empty = Empty).
package app.runtime;

public final class Composers {
    public static final L.e0_2 empty = L.m_2.a;

    private Composers() {
    }
}
