// Stand-in for androidx.compose.runtime.CompositionLocalMap under the readable name ScopeMap (see L.w0_2).
package app.core;

public interface ScopeMap {
}
