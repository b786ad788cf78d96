// Stand-in for androidx.compose.runtime.Composer.Companion (a = Empty: the project's PolicyHolder.DEFAULT_POLICY, R8-merged).
package L;

public final class m_2 {
    public static final e0_2 a = app.core.PolicyHolder.DEFAULT_POLICY;

    private m_2() {
    }
}
