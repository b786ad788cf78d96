// Stand-in for androidx.compose.runtime.Composer.Companion under the readable name ComposerKt (Empty = Empty).
package runtime;

public final class ComposerKt {
    public static final L.e0_2 Empty = L.m_2.a;

    private ComposerKt() {
    }
}
