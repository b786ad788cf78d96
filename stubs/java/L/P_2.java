// Stand-in for androidx.compose.runtime.DisposableEffectScope (what a DisposableEffect block receives).
package L;

public final class P_2 implements app.core.EffectScope {
}
