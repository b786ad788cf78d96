// Stand-in for androidx.compose.runtime.CompositionLocalMap under the readable name CompositionLocals (see L.w0_2).
package app.ui3;

public interface CompositionLocals {
}
