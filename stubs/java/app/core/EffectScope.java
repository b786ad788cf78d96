// Stand-in for androidx.compose.runtime.DisposableEffectScope under the readable name EffectScope (see L.P_2).
package app.core;

public interface EffectScope {
}
