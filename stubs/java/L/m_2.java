// Stand-in for androidx.compose.runtime.Composer.Companion (a = Empty, what rememberedValue gives for an empty slot).
package L;

public final class m_2 {
    public static final e0_2 a = new app.core.StatePolicy(6);

    private m_2() {
    }
}
